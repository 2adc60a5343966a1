/*
 * Tells GeckoLib where the foxyoff animation and geometry live, and forms each entity's texture
 * path from its texture name.
 */
package midetec.entity.model;

import midetec.entity.FoxyoffEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyoffModel extends GeoModel<FoxyoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyoffEntity entity) {
		return new ResourceLocation("midetec", "animations/foxyoff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyoffEntity entity) {
		return new ResourceLocation("midetec", "geo/foxyoff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyoffEntity entity) {
		// Appends the name from getTexture to the entity texture folder, with a ".png" suffix.
		return new ResourceLocation("midetec", "textures/entities/" + entity.getTexture() + ".png");
	}
}
