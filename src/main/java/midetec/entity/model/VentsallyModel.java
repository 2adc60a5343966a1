/*
 * Points GeckoLib to the ventsally animation and geometry JSON, and reads the texture name from
 * VentsallyEntity's synced TEXTURE.
 */
package midetec.entity.model;

import midetec.entity.VentsallyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VentsallyModel extends GeoModel<VentsallyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VentsallyEntity entity) {
		return new ResourceLocation("midetec", "animations/ventsally.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentsallyEntity entity) {
		return new ResourceLocation("midetec", "geo/ventsally.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentsallyEntity entity) {
		// The default "ventsally" gives textures/entities/ventsally.png. Any name stored through
		// setTexture is used instead.
		return new ResourceLocation("midetec", "textures/entities/" + entity.getTexture() + ".png");
	}
}
