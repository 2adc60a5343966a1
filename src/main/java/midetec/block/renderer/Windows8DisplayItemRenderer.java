/*
 * Draws Windows8DisplayItem stacks through GeckoLib's GeoItemRenderer, using a
 * Windows8DisplayModel created once in the constructor and a render type picked on each call.
 */
package midetec.block.renderer;

import midetec.block.display.Windows8DisplayItem;
import midetec.block.model.Windows8DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Windows8DisplayItemRenderer extends GeoItemRenderer<Windows8DisplayItem> {
	public Windows8DisplayItemRenderer() {
		super(new Windows8DisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument,
	 * bufferSource and partialTick passed in go unused.
	 */
	@Override
	public RenderType getRenderType(Windows8DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
