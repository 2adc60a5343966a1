/*
 * Supplies GeckoLib with fixed "midetec" locations named "windows" for WINDOWSTileEntity's
 * geometry, animation and texture.
 */
package midetec.block.model;

import midetec.block.entity.WINDOWSTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WINDOWSBlockModel extends GeoModel<WINDOWSTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(WINDOWSTileEntity animatable) {
      return new ResourceLocation("midetec", "animations/windows.animation.json");
   }

   /**
    * The path is lower case while the class name is upper case; this string, not the class name,
    * decides which geometry file is loaded.
    */
   @Override
   public ResourceLocation getModelResource(WINDOWSTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/windows.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(WINDOWSTileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/windows.png");
   }
}
