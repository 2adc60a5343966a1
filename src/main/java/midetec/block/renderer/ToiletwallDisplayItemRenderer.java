/*
 * Draws ToiletwallDisplayItem as an item through GeckoLib, with ToiletwallDisplayModel supplying
 * geometry and the render type built from the texture resolved for the item.
 */
package midetec.block.renderer;

import midetec.block.display.ToiletwallDisplayItem;
import midetec.block.model.ToiletwallDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class ToiletwallDisplayItemRenderer extends GeoItemRenderer<ToiletwallDisplayItem> {
	/**
	 * Every renderer owns a separate ToiletwallDisplayModel.
	 */
	public ToiletwallDisplayItemRenderer() {
		super(new ToiletwallDisplayModel());
	}

	/**
	 * The returned type comes from RenderType.m_110473_ applied to getTextureLocation(animatable),
	 * regardless of the other three parameters.
	 */
	@Override
	public RenderType getRenderType(ToiletwallDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
