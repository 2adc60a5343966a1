/*
 * Draws DooropenTileEntity block entities through GeckoLib with a DooropenBlockModel created in
 * the constructor. Only getRenderType is overridden.
 */
package midetec.block.renderer;

import midetec.block.entity.DooropenTileEntity;
import midetec.block.model.DooropenBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class DooropenTileRenderer extends GeoBlockRenderer<DooropenTileEntity> {
	public DooropenTileRenderer() {
		super(new DooropenBlockModel());
	}

	@Override
	public RenderType getRenderType(DooropenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The render type comes from RenderType.m_110473_ applied
		// to the entity's texture location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
