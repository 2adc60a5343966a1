/*
 * Draws Authomat5TileEntity block entities through GeckoLib. The Authomat5BlockModel built in the
 * constructor supplies the resources, and only the render type is customised.
 */
package midetec.block.renderer;

import midetec.block.entity.Authomat5TileEntity;
import midetec.block.model.Authomat5BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class Authomat5TileRenderer extends GeoBlockRenderer<Authomat5TileEntity> {
	public Authomat5TileRenderer() {
		super(new Authomat5BlockModel());
	}

	@Override
	public RenderType getRenderType(Authomat5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the entity's texture location as given by
		// getTextureLocation, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
