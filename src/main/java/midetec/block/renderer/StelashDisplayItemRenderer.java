/*
 * Draws StelashDisplayItem as an item through GeckoLib, with StelashDisplayModel giving the
 * geometry and the render type built from the item's texture.
 */
package midetec.block.renderer;

import midetec.block.display.StelashDisplayItem;
import midetec.block.model.StelashDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class StelashDisplayItemRenderer extends GeoItemRenderer<StelashDisplayItem> {
	/**
	 * Creates a StelashDisplayModel owned by this renderer.
	 */
	public StelashDisplayItemRenderer() {
		super(new StelashDisplayModel());
	}

	/**
	 * The result depends only on animatable: its texture from getTextureLocation goes straight
	 * into RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(StelashDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
