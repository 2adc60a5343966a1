/*
 * Hands GeckoLib fixed "midetec" locations named "windows_4" for the geometry, animation and
 * texture of a Windows4DisplayItem.
 */
package midetec.block.model;

import midetec.block.display.Windows4DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Windows4DisplayModel extends GeoModel<Windows4DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Windows4DisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/windows_4.animation.json");
   }

   /**
    * Shares its geometry file with Windows4BlockModel, so editing one class's path alone makes the
    * item and the placed block differ.
    */
   @Override
   public ResourceLocation getModelResource(Windows4DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/windows_4.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Windows4DisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/windows_4.png");
   }
}
