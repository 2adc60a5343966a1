/*
 * Draws Ballons3TileEntity block entities through GeckoLib with a Ballons3BlockModel from the
 * constructor. It overrides only the render type.
 */
package midetec.block.renderer;

import midetec.block.entity.Ballons3TileEntity;
import midetec.block.model.Ballons3BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class Ballons3TileRenderer extends GeoBlockRenderer<Ballons3TileEntity> {
	public Ballons3TileRenderer() {
		super(new Ballons3BlockModel());
	}

	@Override
	public RenderType getRenderType(Ballons3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ applied to getTextureLocation for the
		// entity, and the texture argument is not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
