/*
 * Gives GeckoLib the "windows" geometry, animation and texture in the "midetec" namespace for
 * rendering a WINDOWSDisplayItem.
 */
package midetec.block.model;

import midetec.block.display.WINDOWSDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WINDOWSDisplayModel extends GeoModel<WINDOWSDisplayItem> {
   /**
    * Ignores the item passed in and reuses WINDOWSBlockModel's animation path, so the held item
    * and the placed block share one animation set.
    */
   @Override
   public ResourceLocation getAnimationResource(WINDOWSDisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/windows.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(WINDOWSDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/windows.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(WINDOWSDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/windows.png");
   }
}
