/*
 * Gives GeckoLib the sunoff animation and geometry files, and forms each entity's texture location
 * from its texture name.
 */
package midetec.entity.model;

import midetec.entity.SunoffEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunoffModel extends GeoModel<SunoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunoffEntity entity) {
		return new ResourceLocation("midetec", "animations/sunoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunoffEntity entity) {
		return new ResourceLocation("midetec", "geo/sunoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunoffEntity entity) {
		// The file name comes from getTexture on every call, with ".png" under textures/entities.
		return new ResourceLocation("midetec", "textures/entities/" + entity.getTexture() + ".png");
	}
}
