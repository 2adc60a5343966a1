/*
 * Draws the PropellerTileEntity block entity through GeckoLib, pairing PropellerBlockModel
 * geometry with a render type made from the texture resolved per entity.
 */
package midetec.block.renderer;

import midetec.block.entity.PropellerTileEntity;
import midetec.block.model.PropellerBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class PropellerTileRenderer extends GeoBlockRenderer<PropellerTileEntity> {
	/**
	 * Each renderer holds its own PropellerBlockModel.
	 */
	public PropellerTileRenderer() {
		super(new PropellerBlockModel());
	}

	/**
	 * Derives the type solely from getTextureLocation(animatable) via RenderType.m_110473_;
	 * bufferSource and partialTick have no effect.
	 */
	@Override
	public RenderType getRenderType(PropellerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
