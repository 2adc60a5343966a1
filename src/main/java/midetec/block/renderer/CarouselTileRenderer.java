/*
 * Draws CarouselTileEntity block entities through GeckoLib with a CarouselBlockModel built in the
 * constructor. getRenderType is the sole override.
 */
package midetec.block.renderer;

import midetec.block.entity.CarouselTileEntity;
import midetec.block.model.CarouselBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the block entity.
 */
public class CarouselTileRenderer extends GeoBlockRenderer<CarouselTileEntity> {
	public CarouselTileRenderer() {
		super(new CarouselBlockModel());
	}

	@Override
	public RenderType getRenderType(CarouselTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. The texture location is resolved again from the entity
		// and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
