/*
 * Draws Authomat2DisplayItem through GeckoLib using an Authomat2DisplayModel that is created once
 * per renderer in the constructor. Only the render type is customised; all other drawing comes
 * from GeoItemRenderer.
 */
package midetec.block.renderer;

import midetec.block.display.Authomat2DisplayItem;
import midetec.block.model.Authomat2DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class Authomat2DisplayItemRenderer extends GeoItemRenderer<Authomat2DisplayItem> {
	public Authomat2DisplayItemRenderer() {
		super(new Authomat2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Authomat2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored. The texture comes from
		// getTextureLocation, which GeckoLib resolves through the model, and is passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
