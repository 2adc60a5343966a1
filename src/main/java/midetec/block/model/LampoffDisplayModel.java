/*
 * Supplies GeckoLib with fixed "midetec" locations named "lampoff" for the geometry, animation and
 * texture of a LampoffDisplayItem.
 */
package midetec.block.model;

import midetec.block.display.LampoffDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampoffDisplayModel extends GeoModel<LampoffDisplayItem> {
   /**
    * The item passed in is not read, and the animation path equals LampoffBlockModel's, so the
    * held item animates just like the placed block.
    */
   @Override
   public ResourceLocation getAnimationResource(LampoffDisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/lampoff.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(LampoffDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/lampoff.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(LampoffDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/lampoff.png");
   }
}
