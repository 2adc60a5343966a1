/*
 * Draws PropellerDisplayItem as an item through GeckoLib; PropellerDisplayModel supplies the
 * geometry and the render type is built from the texture resolved for the item.
 */
package midetec.block.renderer;

import midetec.block.display.PropellerDisplayItem;
import midetec.block.model.PropellerDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib renderer of the display item.
 */
public class PropellerDisplayItemRenderer extends GeoItemRenderer<PropellerDisplayItem> {
	/**
	 * Creates a new PropellerDisplayModel for each renderer.
	 */
	public PropellerDisplayItemRenderer() {
		super(new PropellerDisplayModel());
	}

	/**
	 * The texture argument is left unused; getTextureLocation(animatable) is resolved again and
	 * handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PropellerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
