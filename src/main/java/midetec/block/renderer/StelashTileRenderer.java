/*
 * Draws the StelashTileEntity block entity through GeckoLib, with StelashBlockModel geometry and a
 * render type made from the texture resolved per entity.
 */
package midetec.block.renderer;

import midetec.block.entity.StelashTileEntity;
import midetec.block.model.StelashBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class StelashTileRenderer extends GeoBlockRenderer<StelashTileEntity> {
	/**
	 * Each renderer gets a separate StelashBlockModel.
	 */
	public StelashTileRenderer() {
		super(new StelashBlockModel());
	}

	/**
	 * Skips the texture parameter and re-resolves it with getTextureLocation(animatable) before
	 * calling RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(StelashTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
