/*
 * Gives GeckoLib the ventfredd animation and geometry files, and takes the texture name from
 * VentfreddEntity's synced TEXTURE.
 */
package midetec.entity.model;

import midetec.entity.VentfreddEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VentfreddModel extends GeoModel<VentfreddEntity> {
	@Override
	public ResourceLocation getAnimationResource(VentfreddEntity entity) {
		return new ResourceLocation("midetec", "animations/ventfredd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VentfreddEntity entity) {
		return new ResourceLocation("midetec", "geo/ventfredd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VentfreddEntity entity) {
		// The default "ventfredd" resolves to textures/entities/ventfredd.png. A name set through
		// setTexture replaces it.
		return new ResourceLocation("midetec", "textures/entities/" + entity.getTexture() + ".png");
	}
}
