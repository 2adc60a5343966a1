/*
 * Draws Authomat5DisplayItem through GeckoLib with resources from an Authomat5DisplayModel held by
 * the renderer. All drawing except the render type choice is inherited from GeoItemRenderer.
 */
package midetec.block.renderer;

import midetec.block.display.Authomat5DisplayItem;
import midetec.block.model.Authomat5DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class Authomat5DisplayItemRenderer extends GeoItemRenderer<Authomat5DisplayItem> {
	public Authomat5DisplayItemRenderer() {
		super(new Authomat5DisplayModel());
	}

	@Override
	public RenderType getRenderType(Authomat5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. getTextureLocation supplies the texture for
		// RenderType.m_110473_, and bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
