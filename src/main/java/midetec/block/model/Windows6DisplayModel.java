/*
 * Gives GeckoLib fixed geometry, animation and texture paths for Windows6DisplayItem. The argument
 * is never read, so every instance gets the same resources.
 */
package midetec.block.model;

import midetec.block.display.Windows6DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Windows6DisplayModel extends GeoModel<Windows6DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Windows6DisplayItem animatable) {
      // These are the same paths as in Windows6BlockModel, so the item and the placed block match.
      return new ResourceLocation("midetec", "animations/windows_6.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Windows6DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/windows_6.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Windows6DisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/windows_6.png");
   }
}
