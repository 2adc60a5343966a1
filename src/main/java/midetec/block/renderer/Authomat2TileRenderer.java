/*
 * Draws Authomat2TileEntity block entities through GeckoLib with an Authomat2BlockModel built in
 * the constructor. Its only change to GeoBlockRenderer is the choice of render type.
 */
package midetec.block.renderer;

import midetec.block.entity.Authomat2TileEntity;
import midetec.block.model.Authomat2BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class Authomat2TileRenderer extends GeoBlockRenderer<Authomat2TileEntity> {
	public Authomat2TileRenderer() {
		super(new Authomat2BlockModel());
	}

	@Override
	public RenderType getRenderType(Authomat2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for the entity rather than from the
		// texture argument, and is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
