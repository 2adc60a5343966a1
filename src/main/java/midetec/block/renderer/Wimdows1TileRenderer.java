/*
 * Draws the Wimdows1TileEntity block entity through GeckoLib, pairing Wimdows1BlockModel geometry
 * with a render type derived from the texture resolved for it.
 */
package midetec.block.renderer;

import midetec.block.entity.Wimdows1TileEntity;
import midetec.block.model.Wimdows1BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class Wimdows1TileRenderer extends GeoBlockRenderer<Wimdows1TileEntity> {
	/**
	 * Every renderer gets a fresh Wimdows1BlockModel.
	 */
	public Wimdows1TileRenderer() {
		super(new Wimdows1BlockModel());
	}

	/**
	 * The type depends only on the animatable's texture from getTextureLocation, wrapped by
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Wimdows1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
