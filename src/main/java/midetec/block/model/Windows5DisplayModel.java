/*
 * Returns fixed "midetec" locations named "windows_5" for GeckoLib's geometry, animation and
 * texture of a Windows5DisplayItem.
 */
package midetec.block.model;

import midetec.block.display.Windows5DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Windows5DisplayModel extends GeoModel<Windows5DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Windows5DisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/windows_5.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Windows5DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/windows_5.geo.json");
   }

   /**
    * Identical to Windows5BlockModel's texture path, so the held item is painted from the block
    * texture folder with the same image.
    */
   @Override
   public ResourceLocation getTextureResource(Windows5DisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/windows_5.png");
   }
}
