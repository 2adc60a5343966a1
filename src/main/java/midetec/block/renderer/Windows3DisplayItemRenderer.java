/*
 * Draws Windows3DisplayItem as an item through GeckoLib, taking geometry from Windows3DisplayModel
 * and a render type built from the texture resolved for the item.
 */
package midetec.block.renderer;

import midetec.block.display.Windows3DisplayItem;
import midetec.block.model.Windows3DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class Windows3DisplayItemRenderer extends GeoItemRenderer<Windows3DisplayItem> {
	/**
	 * Creates a new Windows3DisplayModel for every renderer instance.
	 */
	public Windows3DisplayItemRenderer() {
		super(new Windows3DisplayModel());
	}

	/**
	 * Ignores the supplied texture and re-fetches it with getTextureLocation(animatable) before
	 * wrapping it in RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Windows3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
