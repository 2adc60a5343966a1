/*
 * Draws EndoDisplayItem through GeckoLib using an EndoDisplayModel built per renderer. Only the
 * render type is chosen here.
 */
package midetec.block.renderer;

import midetec.block.display.EndoDisplayItem;
import midetec.block.model.EndoDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class EndoDisplayItemRenderer extends GeoItemRenderer<EndoDisplayItem> {
	public EndoDisplayItemRenderer() {
		super(new EndoDisplayModel());
	}

	@Override
	public RenderType getRenderType(EndoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are unused. The texture from
		// getTextureLocation feeds RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
