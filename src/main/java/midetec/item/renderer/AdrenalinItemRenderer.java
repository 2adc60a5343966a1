/*
 * Draws AdrenalinItem through GeckoLib using AdrenalinItemModel.
 */
package midetec.item.renderer;

import midetec.item.AdrenalinItem;
import midetec.item.model.AdrenalinItemModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AdrenalinItemRenderer extends GeoItemRenderer<AdrenalinItem> {
	public AdrenalinItemRenderer() {
		super(new AdrenalinItemModel());
	}

	@Override
	public RenderType getRenderType(AdrenalinItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type by passing getTextureLocation(animatable) to
		// RenderType.m_110473_, so the texture comes from the animatable's own lookup rather than
		// the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
