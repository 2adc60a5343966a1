/*
 * Draws Windows2DisplayItem as an item through GeckoLib, using Windows2DisplayModel for geometry
 * and a render type built from the texture resolved for the item.
 */
package midetec.block.renderer;

import midetec.block.display.Windows2DisplayItem;
import midetec.block.model.Windows2DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class Windows2DisplayItemRenderer extends GeoItemRenderer<Windows2DisplayItem> {
	/**
	 * Each renderer constructs its own Windows2DisplayModel.
	 */
	public Windows2DisplayItemRenderer() {
		super(new Windows2DisplayModel());
	}

	/**
	 * Resolves the texture through getTextureLocation(animatable) and turns it into a type with
	 * RenderType.m_110473_, leaving texture, bufferSource and partialTick unread.
	 */
	@Override
	public RenderType getRenderType(Windows2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
