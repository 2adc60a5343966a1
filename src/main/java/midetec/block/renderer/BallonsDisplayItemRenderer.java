/*
 * Draws BallonsDisplayItem through GeckoLib with a BallonsDisplayModel created once per renderer.
 * The only change to GeoItemRenderer is the render type.
 */
package midetec.block.renderer;

import midetec.block.display.BallonsDisplayItem;
import midetec.block.model.BallonsDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class BallonsDisplayItemRenderer extends GeoItemRenderer<BallonsDisplayItem> {
	public BallonsDisplayItemRenderer() {
		super(new BallonsDisplayModel());
	}

	@Override
	public RenderType getRenderType(BallonsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored. The texture from
		// getTextureLocation goes to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
