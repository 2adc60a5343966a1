/*
 * Draws AuthomatTileEntity block entities through GeckoLib with an AuthomatBlockModel supplied at
 * construction. The only override is the render type.
 */
package midetec.block.renderer;

import midetec.block.entity.AuthomatTileEntity;
import midetec.block.model.AuthomatBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class AuthomatTileRenderer extends GeoBlockRenderer<AuthomatTileEntity> {
	public AuthomatTileRenderer() {
		super(new AuthomatBlockModel());
	}

	@Override
	public RenderType getRenderType(AuthomatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again via getTextureLocation for the entity and passed to
		// RenderType.m_110473_, and the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
