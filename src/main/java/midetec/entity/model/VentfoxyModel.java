/*
 * Supplies the ventfoxy animation and geometry JSON to GeckoLib, and builds the texture from
 * VentfoxyEntity's synced TEXTURE value.
 */
package midetec.entity.model;

import midetec.entity.VentfoxyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VentfoxyModel extends GeoModel<VentfoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VentfoxyEntity entity) {
		return new ResourceLocation("midetec", "animations/ventfoxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentfoxyEntity entity) {
		return new ResourceLocation("midetec", "geo/ventfoxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentfoxyEntity entity) {
		// With the default TEXTURE "ventfoxy", this yields textures/entities/ventfoxy.png.
		// setTexture changes the skin on later calls.
		return new ResourceLocation("midetec", "textures/entities/" + entity.getTexture() + ".png");
	}
}
