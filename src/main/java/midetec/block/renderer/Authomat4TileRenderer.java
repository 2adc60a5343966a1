/*
 * Draws Authomat4TileEntity block entities through GeckoLib with an Authomat4BlockModel created in
 * the constructor. The render type is the only thing overridden.
 */
package midetec.block.renderer;

import midetec.block.entity.Authomat4TileEntity;
import midetec.block.model.Authomat4BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class Authomat4TileRenderer extends GeoBlockRenderer<Authomat4TileEntity> {
	public Authomat4TileRenderer() {
		super(new Authomat4BlockModel());
	}

	@Override
	public RenderType getRenderType(Authomat4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again through getTextureLocation instead of using the texture
		// argument, then passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
