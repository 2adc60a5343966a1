/*
 * Draws ColumnDisplayItem through GeckoLib using a ColumnDisplayModel created per renderer.
 * Everything except the render type is inherited from GeoItemRenderer.
 */
package midetec.block.renderer;

import midetec.block.display.ColumnDisplayItem;
import midetec.block.model.ColumnDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class ColumnDisplayItemRenderer extends GeoItemRenderer<ColumnDisplayItem> {
	public ColumnDisplayItemRenderer() {
		super(new ColumnDisplayModel());
	}

	@Override
	public RenderType getRenderType(ColumnDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture from getTextureLocation, not the texture argument, is passed to
		// RenderType.m_110473_. bufferSource and partialTick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
