/*
 * Hands GeckoLib the freddoff animation and geometry files, and builds each entity's texture
 * location from its own texture name.
 */
package midetec.entity.model;

import midetec.entity.FreddoffEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddoffModel extends GeoModel<FreddoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddoffEntity entity) {
		return new ResourceLocation("midetec", "animations/freddoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddoffEntity entity) {
		return new ResourceLocation("midetec", "geo/freddoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddoffEntity entity) {
		// The texture is resolved per entity from getTexture, becoming
		// textures/entities/<name>.png in midetec.
		return new ResourceLocation("midetec", "textures/entities/" + entity.getTexture() + ".png");
	}
}
