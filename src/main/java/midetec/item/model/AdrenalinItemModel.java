package midetec.item.model;

import midetec.item.AdrenalinItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the adrenalin animation, geometry and texture, all under the
 * midetec namespace; the paths must match the asset file names exactly.
 */
public class AdrenalinItemModel extends GeoModel<AdrenalinItem> {
	@Override
	public ResourceLocation getAnimationResource(AdrenalinItem animatable) {
		return new ResourceLocation("midetec", "animations/adrenalin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdrenalinItem animatable) {
		return new ResourceLocation("midetec", "geo/adrenalin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdrenalinItem animatable) {
		return new ResourceLocation("midetec", "textures/item/adrenalin.png");
	}
}
