/*
 * Gives GeckoLib the midetec animation, geometry and texture paths for the carousel block entity,
 * the same three paths that CarouselDisplayModel uses.
 */
package midetec.block.model;

import midetec.block.entity.CarouselTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarouselBlockModel extends GeoModel<CarouselTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(CarouselTileEntity animatable) {
      // The argument is never read, so every carousel instance gets these same files.
      return new ResourceLocation("midetec", "animations/carousel.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(CarouselTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/carousel.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(CarouselTileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/carousel.png");
   }
}
