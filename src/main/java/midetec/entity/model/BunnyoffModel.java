/*
 * Points GeckoLib at the bunnyoff animation and geometry JSON under midetec, and chooses each
 * entity's texture from its own name.
 */
package midetec.entity.model;

import midetec.entity.BunnyoffEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunnyoffModel extends GeoModel<BunnyoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(BunnyoffEntity entity) {
		return new ResourceLocation("midetec", "animations/bunnyoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunnyoffEntity entity) {
		return new ResourceLocation("midetec", "geo/bunnyoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunnyoffEntity entity) {
		// The skin follows getTexture at render time. A returned name X resolves to
		// textures/entities/X.png.
		return new ResourceLocation("midetec", "textures/entities/" + entity.getTexture() + ".png");
	}
}
