/*
 * Draws LampoffDisplayItem as an item through GeckoLib, with geometry from LampoffDisplayModel and
 * a render type built from the texture that the renderer resolves for the item.
 */
package midetec.block.renderer;

import midetec.block.display.LampoffDisplayItem;
import midetec.block.model.LampoffDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class LampoffDisplayItemRenderer extends GeoItemRenderer<LampoffDisplayItem> {
	/**
	 * A fresh LampoffDisplayModel is created per renderer instance.
	 */
	public LampoffDisplayItemRenderer() {
		super(new LampoffDisplayModel());
	}

	/**
	 * Calls getTextureLocation(animatable) again rather than using the texture parameter, then
	 * passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LampoffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
