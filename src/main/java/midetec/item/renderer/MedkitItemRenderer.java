/*
 * Draws MedkitItem through GeckoLib using MedkitItemModel.
 */
package midetec.item.renderer;

import midetec.item.MedkitItem;
import midetec.item.model.MedkitItemModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MedkitItemRenderer extends GeoItemRenderer<MedkitItem> {
	public MedkitItemRenderer() {
		super(new MedkitItemModel());
	}

	@Override
	public RenderType getRenderType(MedkitItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the animatable's own texture location from getTextureLocation to
		// RenderType.m_110473_, instead of using the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
