/*
 * Draws Windows4DisplayItem as an item through GeckoLib, with geometry from Windows4DisplayModel
 * and a render type built from the texture resolved for the item.
 */
package midetec.block.renderer;

import midetec.block.display.Windows4DisplayItem;
import midetec.block.model.Windows4DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class Windows4DisplayItemRenderer extends GeoItemRenderer<Windows4DisplayItem> {
	/**
	 * A fresh Windows4DisplayModel is made for each renderer and used only by it.
	 */
	public Windows4DisplayItemRenderer() {
		super(new Windows4DisplayModel());
	}

	/**
	 * Only the animatable matters: its texture from getTextureLocation is wrapped by
	 * RenderType.m_110473_, and the other three parameters go unread.
	 */
	@Override
	public RenderType getRenderType(Windows4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
