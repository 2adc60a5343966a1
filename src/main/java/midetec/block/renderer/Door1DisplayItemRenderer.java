/*
 * Draws Door1DisplayItem through GeckoLib with a Door1DisplayModel built once per renderer. Only
 * the render type differs from the GeoItemRenderer defaults.
 */
package midetec.block.renderer;

import midetec.block.display.Door1DisplayItem;
import midetec.block.model.Door1DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class Door1DisplayItemRenderer extends GeoItemRenderer<Door1DisplayItem> {
	public Door1DisplayItemRenderer() {
		super(new Door1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Door1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored. getTextureLocation
		// supplies the texture for RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
