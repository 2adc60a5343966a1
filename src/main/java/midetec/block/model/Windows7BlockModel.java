/*
 * Maps every Windows7TileEntity to one fixed GeckoLib geometry, animation and texture under the
 * "midetec" namespace. Each call builds a new ResourceLocation and ignores the entity passed in.
 */
package midetec.block.model;

import midetec.block.entity.Windows7TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Windows7BlockModel extends GeoModel<Windows7TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Windows7TileEntity animatable) {
      // This path and the two below equal those in Windows7DisplayModel, so the block and its item
      // look and animate alike.
      return new ResourceLocation("midetec", "animations/windows_7.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Windows7TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/windows_7.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Windows7TileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/windows_7.png");
   }
}
