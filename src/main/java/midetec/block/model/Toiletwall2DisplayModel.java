/*
 * Returns fixed "midetec" locations named "toiletwall_2" for GeckoLib's geometry, animation and
 * texture of a Toiletwall2DisplayItem.
 */
package midetec.block.model;

import midetec.block.display.Toiletwall2DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Toiletwall2DisplayModel extends GeoModel<Toiletwall2DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Toiletwall2DisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/toiletwall_2.animation.json");
   }

   /**
    * Same geometry path as Toiletwall2BlockModel; editing either class's string alone makes the
    * held item stop matching the placed block.
    */
   @Override
   public ResourceLocation getModelResource(Toiletwall2DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/toiletwall_2.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Toiletwall2DisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/toiletwall_2.png");
   }
}
