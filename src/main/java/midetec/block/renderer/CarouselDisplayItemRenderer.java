/*
 * Draws CarouselDisplayItem through GeckoLib, taking geometry, animation and texture from a
 * CarouselDisplayModel held by the renderer. Only the render type is chosen here.
 */
package midetec.block.renderer;

import midetec.block.display.CarouselDisplayItem;
import midetec.block.model.CarouselDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class CarouselDisplayItemRenderer extends GeoItemRenderer<CarouselDisplayItem> {
	public CarouselDisplayItemRenderer() {
		super(new CarouselDisplayModel());
	}

	@Override
	public RenderType getRenderType(CarouselDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on getTextureLocation for the item. The texture,
		// bufferSource and partialTick arguments are not used in building it with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
