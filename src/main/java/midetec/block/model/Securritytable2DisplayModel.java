/*
 * Returns fixed "midetec" locations named "securritytable_2" for GeckoLib's geometry, animation
 * and texture of a Securritytable2DisplayItem.
 */
package midetec.block.model;

import midetec.block.display.Securritytable2DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Securritytable2DisplayModel extends GeoModel<Securritytable2DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Securritytable2DisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/securritytable_2.animation.json");
   }

   /**
    * Shares its geometry path with Securritytable2BlockModel, so the held item and the placed
    * block keep the same shape only while both strings agree.
    */
   @Override
   public ResourceLocation getModelResource(Securritytable2DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/securritytable_2.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Securritytable2DisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/securritytable_2.png");
   }
}
