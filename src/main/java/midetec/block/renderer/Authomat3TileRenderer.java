/*
 * Draws Authomat3TileEntity block entities through GeckoLib using an Authomat3BlockModel built
 * once per renderer. Only getRenderType is overridden.
 */
package midetec.block.renderer;

import midetec.block.entity.Authomat3TileEntity;
import midetec.block.model.Authomat3BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class Authomat3TileRenderer extends GeoBlockRenderer<Authomat3TileEntity> {
	public Authomat3TileRenderer() {
		super(new Authomat3BlockModel());
	}

	@Override
	public RenderType getRenderType(Authomat3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The texture location is asked for again from the entity
		// and handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
