/*
 * Points GeckoLib at the "windows_3" geometry, animation and texture in the "midetec" namespace
 * for drawing Windows3TileEntity.
 */
package midetec.block.model;

import midetec.block.entity.Windows3TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Windows3BlockModel extends GeoModel<Windows3TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Windows3TileEntity animatable) {
      return new ResourceLocation("midetec", "animations/windows_3.animation.json");
   }

   /**
    * Must name a file that exists under geo; renaming windows_3.geo.json without changing this
    * string leaves GeckoLib with no model to load.
    */
   @Override
   public ResourceLocation getModelResource(Windows3TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/windows_3.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Windows3TileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/windows_3.png");
   }
}
