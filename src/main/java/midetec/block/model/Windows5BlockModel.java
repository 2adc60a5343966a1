/*
 * Supplies GeckoLib with the "windows_5" geometry, animation and texture in the "midetec"
 * namespace for drawing Windows5TileEntity.
 */
package midetec.block.model;

import midetec.block.entity.Windows5TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Windows5BlockModel extends GeoModel<Windows5TileEntity> {
   /**
    * Ignores the block entity passed in, so each placed Windows5 block reads the same animation
    * definitions from this file.
    */
   @Override
   public ResourceLocation getAnimationResource(Windows5TileEntity animatable) {
      return new ResourceLocation("midetec", "animations/windows_5.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Windows5TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/windows_5.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Windows5TileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/windows_5.png");
   }
}
