/*
 * Supplies GeckoLib with fixed bunny animation, geometry and texture locations in the midetec
 * namespace. Every Bunny12Item gets the same paths, and each path must match an asset file name
 * exactly.
 */
package midetec.item.model;

import midetec.item.Bunny12Item;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bunny12Model extends GeoModel<Bunny12Item> {
	@Override
	public ResourceLocation getAnimationResource(Bunny12Item animatable) {
		return new ResourceLocation("midetec", "animations/bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bunny12Item animatable) {
		return new ResourceLocation("midetec", "geo/bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bunny12Item animatable) {
		return new ResourceLocation("midetec", "textures/item/bunny.png");
	}
}
