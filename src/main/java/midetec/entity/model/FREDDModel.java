/*
 * Gives GeckoLib the fredd animation and geometry resources, and builds each entity's texture
 * location from its texture name.
 */
package midetec.entity.model;

import midetec.entity.FREDDEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FREDDModel extends GeoModel<FREDDEntity> {
	@Override
	public ResourceLocation getAnimationResource(FREDDEntity entity) {
		return new ResourceLocation("midetec", "animations/fredd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FREDDEntity entity) {
		return new ResourceLocation("midetec", "geo/fredd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FREDDEntity entity) {
		// The path is composed on every call from getTexture, plus the entity texture folder and
		// ".png".
		return new ResourceLocation("midetec", "textures/entities/" + entity.getTexture() + ".png");
	}
}
