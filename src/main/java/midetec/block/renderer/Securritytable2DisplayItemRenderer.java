/*
 * Draws Securritytable2DisplayItem as an item through GeckoLib, taking geometry from
 * Securritytable2DisplayModel and building the render type from the texture resolved for the item.
 */
package midetec.block.renderer;

import midetec.block.display.Securritytable2DisplayItem;
import midetec.block.model.Securritytable2DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class Securritytable2DisplayItemRenderer extends GeoItemRenderer<Securritytable2DisplayItem> {
	/**
	 * Every renderer constructs its own Securritytable2DisplayModel.
	 */
	public Securritytable2DisplayItemRenderer() {
		super(new Securritytable2DisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments; the type comes only from
	 * getTextureLocation(animatable) fed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Securritytable2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
