/*
 * Resolves Windows4TileEntity's GeckoLib geometry, animation and texture to fixed "windows_4"
 * files in the "midetec" namespace.
 */
package midetec.block.model;

import midetec.block.entity.Windows4TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Windows4BlockModel extends GeoModel<Windows4TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Windows4TileEntity animatable) {
      return new ResourceLocation("midetec", "animations/windows_4.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Windows4TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/windows_4.geo.json");
   }

   /**
    * The texture string needs the exact name and .png suffix of the file on disk, or the block
    * entity cannot be painted.
    */
   @Override
   public ResourceLocation getTextureResource(Windows4TileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/windows_4.png");
   }
}
