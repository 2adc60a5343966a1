/*
 * Draws Wimdows1DisplayItem as an item through GeckoLib, taking geometry from Wimdows1DisplayModel
 * and building the render type from the item's resolved texture.
 */
package midetec.block.renderer;

import midetec.block.display.Wimdows1DisplayItem;
import midetec.block.model.Wimdows1DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class Wimdows1DisplayItemRenderer extends GeoItemRenderer<Wimdows1DisplayItem> {
	/**
	 * A Wimdows1DisplayModel is created per renderer and not shared.
	 */
	public Wimdows1DisplayItemRenderer() {
		super(new Wimdows1DisplayModel());
	}

	/**
	 * The texture parameter is bypassed; getTextureLocation(animatable) is looked up again and
	 * passed into RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Wimdows1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
