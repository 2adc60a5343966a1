/*
 * Draws the Windows2TileEntity block entity through GeckoLib, with Windows2BlockModel supplying
 * geometry and a render type made from the looked-up texture.
 */
package midetec.block.renderer;

import midetec.block.entity.Windows2TileEntity;
import midetec.block.model.Windows2BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class Windows2TileRenderer extends GeoBlockRenderer<Windows2TileEntity> {
	/**
	 * A Windows2BlockModel owned by this renderer alone.
	 */
	public Windows2TileRenderer() {
		super(new Windows2BlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable) to RenderType.m_110473_ and ignores the remaining
	 * arguments, including the texture given by the caller.
	 */
	@Override
	public RenderType getRenderType(Windows2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
