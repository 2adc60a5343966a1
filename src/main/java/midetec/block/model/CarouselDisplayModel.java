/*
 * Supplies the carousel display item with the midetec animation, geometry and texture paths, the
 * same ones CarouselBlockModel uses, so the item renders like the block.
 */
package midetec.block.model;

import midetec.block.display.CarouselDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarouselDisplayModel extends GeoModel<CarouselDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(CarouselDisplayItem animatable) {
      // The animatable is ignored, so every display item resolves these same files.
      return new ResourceLocation("midetec", "animations/carousel.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(CarouselDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/carousel.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(CarouselDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/carousel.png");
   }
}
