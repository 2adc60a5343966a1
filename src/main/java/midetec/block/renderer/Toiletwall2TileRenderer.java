/*
 * Draws the Toiletwall2TileEntity block entity through GeckoLib, using Toiletwall2BlockModel for
 * geometry and a render type derived from the texture the renderer looks up.
 */
package midetec.block.renderer;

import midetec.block.entity.Toiletwall2TileEntity;
import midetec.block.model.Toiletwall2BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class Toiletwall2TileRenderer extends GeoBlockRenderer<Toiletwall2TileEntity> {
	/**
	 * A fresh Toiletwall2BlockModel is created per renderer.
	 */
	public Toiletwall2TileRenderer() {
		super(new Toiletwall2BlockModel());
	}

	/**
	 * Uses getTextureLocation(animatable) as the sole input to RenderType.m_110473_; the texture,
	 * bufferSource and partialTick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(Toiletwall2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
