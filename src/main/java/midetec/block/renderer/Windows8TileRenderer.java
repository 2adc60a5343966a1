/*
 * Draws Windows8TileEntity blocks through GeckoLib's GeoBlockRenderer, using a Windows8BlockModel
 * created once in the constructor and a render type picked on each call.
 */
package midetec.block.renderer;

import midetec.block.entity.Windows8TileEntity;
import midetec.block.model.Windows8BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Windows8TileRenderer extends GeoBlockRenderer<Windows8TileEntity> {
	public Windows8TileRenderer() {
		super(new Windows8BlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument,
	 * bufferSource and partialTick passed in go unused.
	 */
	@Override
	public RenderType getRenderType(Windows8TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
