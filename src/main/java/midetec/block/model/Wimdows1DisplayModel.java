/*
 * Returns the "windows_1" geometry, animation and texture in the "midetec" namespace for GeckoLib
 * to render a Wimdows1DisplayItem.
 */
package midetec.block.model;

import midetec.block.display.Wimdows1DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Wimdows1DisplayModel extends GeoModel<Wimdows1DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Wimdows1DisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/windows_1.animation.json");
   }

   /**
    * Matches Wimdows1BlockModel's geometry path, so the held item and the placed block stay alike
    * only while both strings agree.
    */
   @Override
   public ResourceLocation getModelResource(Wimdows1DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/windows_1.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Wimdows1DisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/windows_1.png");
   }
}
