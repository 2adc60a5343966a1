/*
 * Draws the WINDOWSTileEntity block entity through GeckoLib, with WINDOWSBlockModel as geometry
 * and a render type built from the texture looked up per entity.
 */
package midetec.block.renderer;

import midetec.block.entity.WINDOWSTileEntity;
import midetec.block.model.WINDOWSBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class WINDOWSTileRenderer extends GeoBlockRenderer<WINDOWSTileEntity> {
	/**
	 * Each renderer holds its own WINDOWSBlockModel.
	 */
	public WINDOWSTileRenderer() {
		super(new WINDOWSBlockModel());
	}

	/**
	 * Builds the type through RenderType.m_110473_ from getTextureLocation(animatable);
	 * bufferSource and partialTick are never used.
	 */
	@Override
	public RenderType getRenderType(WINDOWSTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
