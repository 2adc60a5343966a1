/*
 * Gives GeckoLib the "floor" geometry, animation and texture locations in the "midetec" namespace
 * for drawing a FloorDisplayItem.
 */
package midetec.block.model;

import midetec.block.display.FloorDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloorDisplayModel extends GeoModel<FloorDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(FloorDisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/floor.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(FloorDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/floor.geo.json");
   }

   /**
    * Shares its texture and other paths with FloorBlockModel, so the display item is painted from
    * the block texture folder rather than an item one.
    */
   @Override
   public ResourceLocation getTextureResource(FloorDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/floor.png");
   }
}
