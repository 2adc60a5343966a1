/*
 * Supplies GeckoLib with the Sally1Item resources in the midetec namespace. The animation and
 * geometry share the sally_owner base name, while the texture file is sally.png, so renaming one
 * asset means editing only its own method.
 */
package midetec.item.model;

import midetec.item.Sally1Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sally1Model extends GeoModel<Sally1Item> {
	@Override
	public ResourceLocation getAnimationResource(Sally1Item animatable) {
		return new ResourceLocation("midetec", "animations/sally_owner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sally1Item animatable) {
		return new ResourceLocation("midetec", "geo/sally_owner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sally1Item animatable) {
		return new ResourceLocation("midetec", "textures/item/sally.png");
	}
}
