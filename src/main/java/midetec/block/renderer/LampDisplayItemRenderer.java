/*
 * Draws LampDisplayItem through GeckoLib with a LampDisplayModel made in the constructor. Only the
 * render type is customised.
 */
package midetec.block.renderer;

import midetec.block.display.LampDisplayItem;
import midetec.block.model.LampDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class LampDisplayItemRenderer extends GeoItemRenderer<LampDisplayItem> {
	public LampDisplayItemRenderer() {
		super(new LampDisplayModel());
	}

	@Override
	public RenderType getRenderType(LampDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture from getTextureLocation, not the texture argument, goes to
		// RenderType.m_110473_. bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
