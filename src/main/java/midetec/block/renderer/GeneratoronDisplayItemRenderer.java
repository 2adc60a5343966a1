/*
 * Draws GeneratoronDisplayItem through GeckoLib with a GeneratoronDisplayModel created once per
 * renderer. Only the render type is chosen here; the rest comes from GeoItemRenderer.
 */
package midetec.block.renderer;

import midetec.block.display.GeneratoronDisplayItem;
import midetec.block.model.GeneratoronDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class GeneratoronDisplayItemRenderer extends GeoItemRenderer<GeneratoronDisplayItem> {
	public GeneratoronDisplayItemRenderer() {
		super(new GeneratoronDisplayModel());
	}

	@Override
	public RenderType getRenderType(GeneratoronDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on getTextureLocation for the item. The texture,
		// bufferSource and partialTick arguments are unused when calling RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
