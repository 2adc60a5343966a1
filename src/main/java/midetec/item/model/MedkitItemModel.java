/*
 * Supplies GeckoLib with fixed medkit animation, geometry and texture locations in the midetec
 * namespace. Every MedkitItem gets the same paths, and each path must match an asset file name
 * exactly.
 */
package midetec.item.model;

import midetec.item.MedkitItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MedkitItemModel extends GeoModel<MedkitItem> {
	@Override
	public ResourceLocation getAnimationResource(MedkitItem animatable) {
		return new ResourceLocation("midetec", "animations/medkit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MedkitItem animatable) {
		return new ResourceLocation("midetec", "geo/medkit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MedkitItem animatable) {
		return new ResourceLocation("midetec", "textures/item/medkit.png");
	}
}
