/*
 * Gives GeckoLib the "lamp" geometry, animation and texture in the "midetec" namespace for
 * rendering a LampDisplayItem.
 */
package midetec.block.model;

import midetec.block.display.LampDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampDisplayModel extends GeoModel<LampDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(LampDisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/lamp.animation.json");
   }

   /**
    * Reads the same geometry file as LampBlockModel, so any change to geo/lamp.geo.json alters
    * both the held item and the placed lamp.
    */
   @Override
   public ResourceLocation getModelResource(LampDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/lamp.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(LampDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/lamp.png");
   }
}
