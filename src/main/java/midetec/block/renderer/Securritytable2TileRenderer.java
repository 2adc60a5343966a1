/*
 * Draws the Securritytable2TileEntity block entity through GeckoLib, using
 * Securritytable2BlockModel for geometry and a render type built from the resolved texture.
 */
package midetec.block.renderer;

import midetec.block.entity.Securritytable2TileEntity;
import midetec.block.model.Securritytable2BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class Securritytable2TileRenderer extends GeoBlockRenderer<Securritytable2TileEntity> {
	/**
	 * A fresh Securritytable2BlockModel belongs to each renderer.
	 */
	public Securritytable2TileRenderer() {
		super(new Securritytable2BlockModel());
	}

	/**
	 * Looks the texture up again via getTextureLocation(animatable) and turns it into a type with
	 * RenderType.m_110473_, leaving the other parameters unread.
	 */
	@Override
	public RenderType getRenderType(Securritytable2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
