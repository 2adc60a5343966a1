/*
 * Draws Authomat3DisplayItem through GeckoLib, with geometry, animation and texture supplied by
 * the Authomat3DisplayModel made when the renderer is built. It differs from GeoItemRenderer only
 * in the render type.
 */
package midetec.block.renderer;

import midetec.block.display.Authomat3DisplayItem;
import midetec.block.model.Authomat3DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class Authomat3DisplayItemRenderer extends GeoItemRenderer<Authomat3DisplayItem> {
	public Authomat3DisplayItemRenderer() {
		super(new Authomat3DisplayModel());
	}

	@Override
	public RenderType getRenderType(Authomat3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation on the animatable, not from the texture
		// argument. It is passed to RenderType.m_110473_, and bufferSource and partialTick go
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
