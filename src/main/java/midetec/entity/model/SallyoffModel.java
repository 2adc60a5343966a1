/*
 * Tells GeckoLib where the sallyoff animation and geometry are, and derives each entity's texture
 * from its reported name.
 */
package midetec.entity.model;

import midetec.entity.SallyoffEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SallyoffModel extends GeoModel<SallyoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(SallyoffEntity entity) {
		return new ResourceLocation("midetec", "animations/sallyoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SallyoffEntity entity) {
		return new ResourceLocation("midetec", "geo/sallyoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SallyoffEntity entity) {
		// Maps the name from getTexture to textures/entities/<name>.png in the midetec namespace.
		return new ResourceLocation("midetec", "textures/entities/" + entity.getTexture() + ".png");
	}
}
