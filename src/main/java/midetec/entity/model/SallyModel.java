/*
 * Points GeckoLib to the sally animation and geometry JSON, and builds the texture location from
 * each entity's texture name.
 */
package midetec.entity.model;

import midetec.entity.SallyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SallyModel extends GeoModel<SallyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SallyEntity entity) {
		return new ResourceLocation("midetec", "animations/sally.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SallyEntity entity) {
		return new ResourceLocation("midetec", "geo/sally.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SallyEntity entity) {
		// Built fresh from getTexture, so the skin follows whatever name the entity reports.
		return new ResourceLocation("midetec", "textures/entities/" + entity.getTexture() + ".png");
	}
}
