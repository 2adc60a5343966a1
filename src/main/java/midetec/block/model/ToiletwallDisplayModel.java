/*
 * Points GeckoLib at the "toiletwall" geometry, animation and texture in the "midetec" namespace
 * when rendering a ToiletwallDisplayItem.
 */
package midetec.block.model;

import midetec.block.display.ToiletwallDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletwallDisplayModel extends GeoModel<ToiletwallDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(ToiletwallDisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/toiletwall.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ToiletwallDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/toiletwall.geo.json");
   }

   /**
    * Draws the item from the same block texture as ToiletwallBlockModel, so one image edit changes
    * both the item and the placed wall.
    */
   @Override
   public ResourceLocation getTextureResource(ToiletwallDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/toiletwall.png");
   }
}
