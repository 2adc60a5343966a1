/*
 * Draws GeneratoronTileEntity block entities through GeckoLib using a GeneratoronBlockModel built
 * in the constructor. getRenderType is the only method overridden.
 */
package midetec.block.renderer;

import midetec.block.entity.GeneratoronTileEntity;
import midetec.block.model.GeneratoronBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class GeneratoronTileRenderer extends GeoBlockRenderer<GeneratoronTileEntity> {
	public GeneratoronTileRenderer() {
		super(new GeneratoronBlockModel());
	}

	@Override
	public RenderType getRenderType(GeneratoronTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The texture is resolved again through
		// getTextureLocation for the entity and handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
