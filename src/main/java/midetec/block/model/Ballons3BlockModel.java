/*
 * Gives GeckoLib fixed asset paths for Ballons3TileEntity, sharing geometry and animation with the
 * other Ballons models.
 */
package midetec.block.model;

import midetec.block.entity.Ballons3TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ballons3BlockModel extends GeoModel<Ballons3TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Ballons3TileEntity animatable) {
      return new ResourceLocation("midetec", "animations/ballons1_down.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Ballons3TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/ballons1_down.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Ballons3TileEntity entity) {
      // Suffix 3 maps to balluns2.png, one index below, following the same offset as
      // Ballons2BlockModel.
      return new ResourceLocation("midetec", "textures/block/balluns2.png");
   }
}
