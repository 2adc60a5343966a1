/*
 * Draws EndoTileEntity block entities through GeckoLib with an EndoBlockModel given at
 * construction. It overrides only the render type.
 */
package midetec.block.renderer;

import midetec.block.entity.EndoTileEntity;
import midetec.block.model.EndoBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class EndoTileRenderer extends GeoBlockRenderer<EndoTileEntity> {
	public EndoTileRenderer() {
		super(new EndoBlockModel());
	}

	@Override
	public RenderType getRenderType(EndoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again through getTextureLocation instead of using the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
