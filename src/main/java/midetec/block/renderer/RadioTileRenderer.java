/*
 * Draws the RadioTileEntity block entity through GeckoLib, with RadioBlockModel as geometry and a
 * render type derived from the looked-up texture.
 */
package midetec.block.renderer;

import midetec.block.entity.RadioTileEntity;
import midetec.block.model.RadioBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class RadioTileRenderer extends GeoBlockRenderer<RadioTileEntity> {
	/**
	 * The RadioBlockModel here is not shared with other renderers.
	 */
	public RadioTileRenderer() {
		super(new RadioBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable) to RenderType.m_110473_; none of texture, bufferSource
	 * or partialTick changes the result.
	 */
	@Override
	public RenderType getRenderType(RadioTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
