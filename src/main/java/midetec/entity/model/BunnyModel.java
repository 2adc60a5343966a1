/*
 * Supplies GeckoLib with the bunny animation and geometry files in the midetec namespace, and
 * picks the texture separately for each entity.
 */
package midetec.entity.model;

import midetec.entity.BunnyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunnyModel extends GeoModel<BunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BunnyEntity entity) {
		return new ResourceLocation("midetec", "animations/bunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunnyEntity entity) {
		return new ResourceLocation("midetec", "geo/bunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunnyEntity entity) {
		// The texture path is built from whatever name the entity's getTexture returns, with
		// ".png" appended under textures/entities.
		return new ResourceLocation("midetec", "textures/entities/" + entity.getTexture() + ".png");
	}
}
