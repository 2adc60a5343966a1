/*
 * Draws Windows7DisplayItem stacks through GeckoLib's GeoItemRenderer, using a
 * Windows7DisplayModel created once in the constructor and a render type picked on each call.
 */
package midetec.block.renderer;

import midetec.block.display.Windows7DisplayItem;
import midetec.block.model.Windows7DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Windows7DisplayItemRenderer extends GeoItemRenderer<Windows7DisplayItem> {
	public Windows7DisplayItemRenderer() {
		super(new Windows7DisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument,
	 * bufferSource and partialTick passed in go unused.
	 */
	@Override
	public RenderType getRenderType(Windows7DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
