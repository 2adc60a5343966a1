/*
 * Gives GeckoLib the roxy animation and geometry JSON, and picks each entity's texture from the
 * name it reports.
 */
package midetec.entity.model;

import midetec.entity.RoxyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxyModel extends GeoModel<RoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxyEntity entity) {
		return new ResourceLocation("midetec", "animations/roxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxyEntity entity) {
		return new ResourceLocation("midetec", "geo/roxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxyEntity entity) {
		// Composed from getTexture on each call, under textures/entities with ".png" added.
		return new ResourceLocation("midetec", "textures/entities/" + entity.getTexture() + ".png");
	}
}
