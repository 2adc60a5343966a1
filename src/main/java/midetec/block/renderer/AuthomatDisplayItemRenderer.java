/*
 * Draws AuthomatDisplayItem through GeckoLib using an AuthomatDisplayModel that is created once
 * per renderer. Only the render type differs from the GeoItemRenderer defaults.
 */
package midetec.block.renderer;

import midetec.block.display.AuthomatDisplayItem;
import midetec.block.model.AuthomatDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class AuthomatDisplayItemRenderer extends GeoItemRenderer<AuthomatDisplayItem> {
	public AuthomatDisplayItemRenderer() {
		super(new AuthomatDisplayModel());
	}

	@Override
	public RenderType getRenderType(AuthomatDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored. The texture comes from
		// getTextureLocation, resolved through the model, and feeds RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
