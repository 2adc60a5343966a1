/*
 * Draws Authomat4DisplayItem through GeckoLib. The Authomat4DisplayModel passed to the superclass
 * supplies the resources, and only the render type is chosen here.
 */
package midetec.block.renderer;

import midetec.block.display.Authomat4DisplayItem;
import midetec.block.model.Authomat4DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class Authomat4DisplayItemRenderer extends GeoItemRenderer<Authomat4DisplayItem> {
	public Authomat4DisplayItemRenderer() {
		super(new Authomat4DisplayModel());
	}

	@Override
	public RenderType getRenderType(Authomat4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the texture from getTextureLocation. The texture,
		// bufferSource and partialTick arguments play no part, and the texture is passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
