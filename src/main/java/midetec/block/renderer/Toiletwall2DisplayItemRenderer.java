/*
 * Draws Toiletwall2DisplayItem as an item through GeckoLib, with geometry from
 * Toiletwall2DisplayModel and a render type built from the texture resolved for the item.
 */
package midetec.block.renderer;

import midetec.block.display.Toiletwall2DisplayItem;
import midetec.block.model.Toiletwall2DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class Toiletwall2DisplayItemRenderer extends GeoItemRenderer<Toiletwall2DisplayItem> {
	/**
	 * Each renderer constructs and keeps its own Toiletwall2DisplayModel.
	 */
	public Toiletwall2DisplayItemRenderer() {
		super(new Toiletwall2DisplayModel());
	}

	/**
	 * Re-resolves the texture with getTextureLocation(animatable) instead of using the texture
	 * argument, then wraps it in RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Toiletwall2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
