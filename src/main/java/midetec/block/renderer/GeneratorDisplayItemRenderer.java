/*
 * Draws GeneratorDisplayItem through GeckoLib using a GeneratorDisplayModel held by the renderer.
 * It differs from GeoItemRenderer only in the render type.
 */
package midetec.block.renderer;

import midetec.block.display.GeneratorDisplayItem;
import midetec.block.model.GeneratorDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class GeneratorDisplayItemRenderer extends GeoItemRenderer<GeneratorDisplayItem> {
	public GeneratorDisplayItemRenderer() {
		super(new GeneratorDisplayModel());
	}

	@Override
	public RenderType getRenderType(GeneratorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored. getTextureLocation,
		// resolved through the model, supplies the texture for RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
