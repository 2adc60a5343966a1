/*
 * Draws ColumnTileEntity block entities through GeckoLib with a ColumnBlockModel from the
 * constructor. Only the render type is customised.
 */
package midetec.block.renderer;

import midetec.block.entity.ColumnTileEntity;
import midetec.block.model.ColumnBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class ColumnTileRenderer extends GeoBlockRenderer<ColumnTileEntity> {
	public ColumnTileRenderer() {
		super(new ColumnBlockModel());
	}

	@Override
	public RenderType getRenderType(ColumnTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the entity's texture via getTextureLocation. The texture
		// argument is not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
