/*
 * Draws Ballons2DisplayItem through GeckoLib with resources from a Ballons2DisplayModel made in
 * the constructor. Only the render type is chosen here; everything else comes from
 * GeoItemRenderer.
 */
package midetec.block.renderer;

import midetec.block.display.Ballons2DisplayItem;
import midetec.block.model.Ballons2DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class Ballons2DisplayItemRenderer extends GeoItemRenderer<Ballons2DisplayItem> {
	public Ballons2DisplayItemRenderer() {
		super(new Ballons2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Ballons2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses the texture from getTextureLocation, not the texture argument.
		// bufferSource and partialTick go unused in the call to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
