/*
 * Draws Door1TileEntity block entities through GeckoLib using a Door1BlockModel supplied at
 * construction. The only override is the render type.
 */
package midetec.block.renderer;

import midetec.block.entity.Door1TileEntity;
import midetec.block.model.Door1BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class Door1TileRenderer extends GeoBlockRenderer<Door1TileEntity> {
	public Door1TileRenderer() {
		super(new Door1BlockModel());
	}

	@Override
	public RenderType getRenderType(Door1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture location is taken from the entity through getTextureLocation instead of from
		// the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
