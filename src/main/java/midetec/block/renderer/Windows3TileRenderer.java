/*
 * Draws the Windows3TileEntity block entity through GeckoLib, combining Windows3BlockModel
 * geometry with a render type derived from the texture resolved per entity.
 */
package midetec.block.renderer;

import midetec.block.entity.Windows3TileEntity;
import midetec.block.model.Windows3BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class Windows3TileRenderer extends GeoBlockRenderer<Windows3TileEntity> {
	/**
	 * Each renderer keeps a separate Windows3BlockModel.
	 */
	public Windows3TileRenderer() {
		super(new Windows3BlockModel());
	}

	/**
	 * RenderType.m_110473_ receives getTextureLocation(animatable); bufferSource, partialTick and
	 * texture have no influence on the result.
	 */
	@Override
	public RenderType getRenderType(Windows3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
