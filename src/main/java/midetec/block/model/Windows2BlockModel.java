/*
 * Maps Windows2TileEntity to the "windows_2" geometry, animation and texture that GeckoLib loads
 * from the "midetec" namespace.
 */
package midetec.block.model;

import midetec.block.entity.Windows2TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Windows2BlockModel extends GeoModel<Windows2TileEntity> {
   /**
    * Every Windows2 block entity gets this one animation file, since the argument is ignored and
    * nothing else selects a path.
    */
   @Override
   public ResourceLocation getAnimationResource(Windows2TileEntity animatable) {
      return new ResourceLocation("midetec", "animations/windows_2.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Windows2TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/windows_2.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Windows2TileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/windows_2.png");
   }
}
