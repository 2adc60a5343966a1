/*
 * Draws the LampTileEntity block entity through GeckoLib, taking geometry from LampBlockModel and
 * choosing the render type from the texture that model reports.
 */
package midetec.block.renderer;

import midetec.block.entity.LampTileEntity;
import midetec.block.model.LampBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class LampTileRenderer extends GeoBlockRenderer<LampTileEntity> {
	/**
	 * Each renderer gets its own new LampBlockModel.
	 */
	public LampTileRenderer() {
		super(new LampBlockModel());
	}

	/**
	 * Builds the type with RenderType.m_110473_ from getTextureLocation(animatable), so the
	 * texture, bufferSource and partialTick arguments are never read.
	 */
	@Override
	public RenderType getRenderType(LampTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
