/*
 * Draws IcecreamItem through GeckoLib using IcecreamItemModel.
 */
package midetec.item.renderer;

import midetec.item.IcecreamItem;
import midetec.item.model.IcecreamItemModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class IcecreamItemRenderer extends GeoItemRenderer<IcecreamItem> {
	public IcecreamItemRenderer() {
		super(new IcecreamItemModel());
	}

	@Override
	public RenderType getRenderType(IcecreamItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ applied to
		// getTextureLocation(animatable); the texture and buffer arguments are not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
