/*
 * Draws the ToiletwallTileEntity block entity through GeckoLib, combining ToiletwallBlockModel
 * geometry with a render type built from the looked-up texture.
 */
package midetec.block.renderer;

import midetec.block.entity.ToiletwallTileEntity;
import midetec.block.model.ToiletwallBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class ToiletwallTileRenderer extends GeoBlockRenderer<ToiletwallTileEntity> {
	/**
	 * Creates a ToiletwallBlockModel used only by this renderer.
	 */
	public ToiletwallTileRenderer() {
		super(new ToiletwallBlockModel());
	}

	/**
	 * Ignores the passed texture and resolves it again through getTextureLocation(animatable),
	 * handing the result to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletwallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
