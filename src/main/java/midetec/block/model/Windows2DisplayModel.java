/*
 * Supplies GeckoLib with fixed "midetec" locations named "windows_2" for the geometry, animation
 * and texture of a Windows2DisplayItem.
 */
package midetec.block.model;

import midetec.block.display.Windows2DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Windows2DisplayModel extends GeoModel<Windows2DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Windows2DisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/windows_2.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Windows2DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/windows_2.geo.json");
   }

   /**
    * Same texture as Windows2BlockModel, taken from the block texture folder, so a change to that
    * image shows on both the item and the block.
    */
   @Override
   public ResourceLocation getTextureResource(Windows2DisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/windows_2.png");
   }
}
