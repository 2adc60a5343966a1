/*
 * Gives GeckoLib fixed "midetec" locations for the geometry, animation and texture that draw a
 * DooropenDisplayItem, all built from the base name "dooropen".
 */
package midetec.block.model;

import midetec.block.display.DooropenDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DooropenDisplayModel extends GeoModel<DooropenDisplayItem> {
   /**
    * The animatable argument is never read, so every display item of this kind plays from the same
    * animation file, whatever state it is in.
    */
   @Override
   public ResourceLocation getAnimationResource(DooropenDisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/dooropen.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(DooropenDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/dooropen.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(DooropenDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/dooropen.png");
   }
}
