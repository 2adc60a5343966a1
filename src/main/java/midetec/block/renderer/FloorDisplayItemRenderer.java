/*
 * Draws FloorDisplayItem through GeckoLib with a FloorDisplayModel created once per renderer. All
 * drawing except the render type is inherited.
 */
package midetec.block.renderer;

import midetec.block.display.FloorDisplayItem;
import midetec.block.model.FloorDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class FloorDisplayItemRenderer extends GeoItemRenderer<FloorDisplayItem> {
	public FloorDisplayItemRenderer() {
		super(new FloorDisplayModel());
	}

	@Override
	public RenderType getRenderType(FloorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses getTextureLocation for the item, not the texture argument.
		// bufferSource and partialTick are ignored in the call to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
