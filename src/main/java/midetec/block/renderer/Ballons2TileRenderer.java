/*
 * Draws Ballons2TileEntity block entities through GeckoLib using a Ballons2BlockModel built per
 * renderer. Only getRenderType is overridden.
 */
package midetec.block.renderer;

import midetec.block.entity.Ballons2TileEntity;
import midetec.block.model.Ballons2BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class Ballons2TileRenderer extends GeoBlockRenderer<Ballons2TileEntity> {
	public Ballons2TileRenderer() {
		super(new Ballons2BlockModel());
	}

	@Override
	public RenderType getRenderType(Ballons2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The texture location is taken from the entity through
		// getTextureLocation and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
