/*
 * Draws Ballons3DisplayItem through GeckoLib. Its Ballons3DisplayModel, created when the renderer
 * is built, names the geometry, animation and texture, and only the render type is customised.
 */
package midetec.block.renderer;

import midetec.block.display.Ballons3DisplayItem;
import midetec.block.model.Ballons3DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class Ballons3DisplayItemRenderer extends GeoItemRenderer<Ballons3DisplayItem> {
	public Ballons3DisplayItemRenderer() {
		super(new Ballons3DisplayModel());
	}

	@Override
	public RenderType getRenderType(Ballons3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up via getTextureLocation rather than taken from the texture
		// argument. It is passed to RenderType.m_110473_, and the other arguments are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
