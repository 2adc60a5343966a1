/*
 * Gives GeckoLib the "windows_3" geometry, animation and texture in the "midetec" namespace to
 * render a Windows3DisplayItem.
 */
package midetec.block.model;

import midetec.block.display.Windows3DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Windows3DisplayModel extends GeoModel<Windows3DisplayItem> {
   /**
    * The argument is unused and the path equals Windows3BlockModel's, so the item always plays the
    * placed block's animations.
    */
   @Override
   public ResourceLocation getAnimationResource(Windows3DisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/windows_3.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Windows3DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/windows_3.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Windows3DisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/windows_3.png");
   }
}
