/*
 * Draws the LampoffTileEntity block entity through GeckoLib, using LampoffBlockModel for geometry
 * and a render type derived from the texture the renderer looks up.
 */
package midetec.block.renderer;

import midetec.block.entity.LampoffTileEntity;
import midetec.block.model.LampoffBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class LampoffTileRenderer extends GeoBlockRenderer<LampoffTileEntity> {
	/**
	 * The model instance is owned by this renderer alone.
	 */
	public LampoffTileRenderer() {
		super(new LampoffBlockModel());
	}

	/**
	 * Only animatable is used: its texture goes through getTextureLocation and then
	 * RenderType.m_110473_, ignoring the other three arguments.
	 */
	@Override
	public RenderType getRenderType(LampoffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
