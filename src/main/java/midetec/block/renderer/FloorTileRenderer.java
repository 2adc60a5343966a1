/*
 * Draws FloorTileEntity block entities through GeckoLib using a FloorBlockModel from the
 * constructor. getRenderType is the sole override.
 */
package midetec.block.renderer;

import midetec.block.entity.FloorTileEntity;
import midetec.block.model.FloorBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class FloorTileRenderer extends GeoBlockRenderer<FloorTileEntity> {
	public FloorTileRenderer() {
		super(new FloorBlockModel());
	}

	@Override
	public RenderType getRenderType(FloorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The entity's texture location is resolved again and
		// passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
