/*
 * Draws WINDOWSDisplayItem as an item through GeckoLib, with geometry from WINDOWSDisplayModel and
 * a render type derived from the texture resolved for the item.
 */
package midetec.block.renderer;

import midetec.block.display.WINDOWSDisplayItem;
import midetec.block.model.WINDOWSDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class WINDOWSDisplayItemRenderer extends GeoItemRenderer<WINDOWSDisplayItem> {
	/**
	 * A new WINDOWSDisplayModel is built for each renderer.
	 */
	public WINDOWSDisplayItemRenderer() {
		super(new WINDOWSDisplayModel());
	}

	/**
	 * Only animatable is read: getTextureLocation gives the texture that RenderType.m_110473_
	 * turns into the type.
	 */
	@Override
	public RenderType getRenderType(WINDOWSDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
