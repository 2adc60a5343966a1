/*
 * Supplies GeckoLib with the sun animation and geometry resources, and picks the texture per
 * entity from its texture name.
 */
package midetec.entity.model;

import midetec.entity.SUNEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SUNModel extends GeoModel<SUNEntity> {
	@Override
	public ResourceLocation getAnimationResource(SUNEntity entity) {
		return new ResourceLocation("midetec", "animations/sun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SUNEntity entity) {
		return new ResourceLocation("midetec", "geo/sun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SUNEntity entity) {
		// Uses getTexture's value as the file name under textures/entities, adding ".png".
		return new ResourceLocation("midetec", "textures/entities/" + entity.getTexture() + ".png");
	}
}
