/*
 * Tells GeckoLib which geometry, animation and texture to use for BallonsTileEntity. Each method
 * returns a constant path built anew per call.
 */
package midetec.block.model;

import midetec.block.entity.BallonsTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallonsBlockModel extends GeoModel<BallonsTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(BallonsTileEntity animatable) {
      return new ResourceLocation("midetec", "animations/ballons1_down.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BallonsTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/ballons1_down.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(BallonsTileEntity entity) {
      // The unsuffixed Ballons variant uses balluns.png; the numbered classes use balluns1 and
      // balluns2.
      return new ResourceLocation("midetec", "textures/block/balluns.png");
   }
}
