/*
 * Draws the ToiletTileEntity block entity through GeckoLib, pairing ToiletBlockModel geometry with
 * a render type built from the texture looked up for it.
 */
package midetec.block.renderer;

import midetec.block.entity.ToiletTileEntity;
import midetec.block.model.ToiletBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class ToiletTileRenderer extends GeoBlockRenderer<ToiletTileEntity> {
	/**
	 * The ToiletBlockModel instance is private to this renderer.
	 */
	public ToiletTileRenderer() {
		super(new ToiletBlockModel());
	}

	/**
	 * Only the animatable's texture, fetched through getTextureLocation, decides the type returned
	 * by RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
