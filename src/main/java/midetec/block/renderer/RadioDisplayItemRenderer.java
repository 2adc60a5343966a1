/*
 * Draws RadioDisplayItem as an item through GeckoLib, with geometry from RadioDisplayModel and a
 * render type built from the item's resolved texture.
 */
package midetec.block.renderer;

import midetec.block.display.RadioDisplayItem;
import midetec.block.model.RadioDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class RadioDisplayItemRenderer extends GeoItemRenderer<RadioDisplayItem> {
	/**
	 * A new RadioDisplayModel backs every renderer instance.
	 */
	public RadioDisplayItemRenderer() {
		super(new RadioDisplayModel());
	}

	/**
	 * Resolves the texture afresh through getTextureLocation(animatable) and wraps it with
	 * RenderType.m_110473_, ignoring the passed-in texture.
	 */
	@Override
	public RenderType getRenderType(RadioDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
