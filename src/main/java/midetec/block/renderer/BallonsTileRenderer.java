/*
 * Draws BallonsTileEntity block entities through GeckoLib using a BallonsBlockModel given in the
 * constructor. Only the render type is overridden.
 */
package midetec.block.renderer;

import midetec.block.entity.BallonsTileEntity;
import midetec.block.model.BallonsBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class BallonsTileRenderer extends GeoBlockRenderer<BallonsTileEntity> {
	public BallonsTileRenderer() {
		super(new BallonsBlockModel());
	}

	@Override
	public RenderType getRenderType(BallonsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again from the entity through getTextureLocation, not from the
		// texture argument, and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
