/*
 * Draws ToiletDisplayItem as an item through GeckoLib, taking geometry from ToiletDisplayModel and
 * deriving the render type from the resolved texture.
 */
package midetec.block.renderer;

import midetec.block.display.ToiletDisplayItem;
import midetec.block.model.ToiletDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class ToiletDisplayItemRenderer extends GeoItemRenderer<ToiletDisplayItem> {
	/**
	 * A new ToiletDisplayModel is made for every renderer instance.
	 */
	public ToiletDisplayItemRenderer() {
		super(new ToiletDisplayModel());
	}

	/**
	 * Builds the type from getTextureLocation(animatable) with RenderType.m_110473_; bufferSource,
	 * partialTick and texture are not consulted.
	 */
	@Override
	public RenderType getRenderType(ToiletDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
