package midetec.item.model;

import midetec.item.IcecreamItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points GeckoLib at the ice cream item's animation, geometry and texture inside the
 * midetec namespace.
 */
public class IcecreamItemModel extends GeoModel<IcecreamItem> {
	@Override
	public ResourceLocation getAnimationResource(IcecreamItem animatable) {
		return new ResourceLocation("midetec", "animations/icecream.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IcecreamItem animatable) {
		return new ResourceLocation("midetec", "geo/icecream.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IcecreamItem animatable) {
		// The texture file is icecream2.png, not icecream.png, unlike the animation and geometry
		// names.
		return new ResourceLocation("midetec", "textures/item/icecream2.png");
	}
}
