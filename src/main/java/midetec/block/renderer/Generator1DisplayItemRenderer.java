/*
 * Draws Generator1DisplayItem through GeckoLib, with geometry, animation and texture named by a
 * Generator1DisplayModel built in the constructor. Only the render type is customised.
 */
package midetec.block.renderer;

import midetec.block.display.Generator1DisplayItem;
import midetec.block.model.Generator1DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class Generator1DisplayItemRenderer extends GeoItemRenderer<Generator1DisplayItem> {
	public Generator1DisplayItemRenderer() {
		super(new Generator1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Generator1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation rather than the texture argument and is passed
		// to RenderType.m_110473_. bufferSource and partialTick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
