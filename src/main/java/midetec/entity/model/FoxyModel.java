/*
 * Supplies the foxy animation and geometry JSON to GeckoLib, and derives the texture for each
 * entity from its name.
 */
package midetec.entity.model;

import midetec.entity.FoxyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyModel extends GeoModel<FoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyEntity entity) {
		return new ResourceLocation("midetec", "animations/foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyEntity entity) {
		return new ResourceLocation("midetec", "geo/foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyEntity entity) {
		// Built from getTexture each time, so a returned name X becomes textures/entities/X.png.
		return new ResourceLocation("midetec", "textures/entities/" + entity.getTexture() + ".png");
	}
}
