/*
 * Hands GeckoLib the ventbunny animation and geometry JSON, and resolves the texture for each
 * entity from its texture name.
 */
package midetec.entity.model;

import midetec.entity.VentbunnyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VentbunnyModel extends GeoModel<VentbunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VentbunnyEntity entity) {
		return new ResourceLocation("midetec", "animations/ventbunny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentbunnyEntity entity) {
		return new ResourceLocation("midetec", "geo/ventbunny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentbunnyEntity entity) {
		// Resolved from getTexture each time. A returned name X gives textures/entities/X.png in
		// midetec.
		return new ResourceLocation("midetec", "textures/entities/" + entity.getTexture() + ".png");
	}
}
