/*
 * Draws Generator1TileEntity block entities through GeckoLib with a Generator1BlockModel created
 * per renderer. Only the render type is overridden.
 */
package midetec.block.renderer;

import midetec.block.entity.Generator1TileEntity;
import midetec.block.model.Generator1BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class Generator1TileRenderer extends GeoBlockRenderer<Generator1TileEntity> {
	public Generator1TileRenderer() {
		super(new Generator1BlockModel());
	}

	@Override
	public RenderType getRenderType(Generator1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the entity's texture via getTextureLocation, and the
		// texture argument is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
