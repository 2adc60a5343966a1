/*
 * Draws DooropenDisplayItem through GeckoLib. The DooropenDisplayModel passed to the superclass
 * supplies the resources, and only the render type is customised here.
 */
package midetec.block.renderer;

import midetec.block.display.DooropenDisplayItem;
import midetec.block.model.DooropenDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class DooropenDisplayItemRenderer extends GeoItemRenderer<DooropenDisplayItem> {
	public DooropenDisplayItemRenderer() {
		super(new DooropenDisplayModel());
	}

	@Override
	public RenderType getRenderType(DooropenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved via getTextureLocation rather than read from the texture
		// argument, then passed to RenderType.m_110473_. bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
