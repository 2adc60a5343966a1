/*
 * Draws GeneratorTileEntity block entities through GeckoLib with a GeneratorBlockModel supplied at
 * construction. The only override is the render type.
 */
package midetec.block.renderer;

import midetec.block.entity.GeneratorTileEntity;
import midetec.block.model.GeneratorBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class GeneratorTileRenderer extends GeoBlockRenderer<GeneratorTileEntity> {
	public GeneratorTileRenderer() {
		super(new GeneratorBlockModel());
	}

	@Override
	public RenderType getRenderType(GeneratorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture location is looked up again from the entity and passed to
		// RenderType.m_110473_, not taken from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
