/*
 * Supplies GeckoLib with the ballons1_down geometry and animation for Ballons2TileEntity, with its
 * own texture.
 */
package midetec.block.model;

import midetec.block.entity.Ballons2TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ballons2BlockModel extends GeoModel<Ballons2TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Ballons2TileEntity animatable) {
      return new ResourceLocation("midetec", "animations/ballons1_down.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Ballons2TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/ballons1_down.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Ballons2TileEntity entity) {
      // Class suffix 2 maps to balluns1.png; the Ballons models share one geometry, so only this
      // line varies between them.
      return new ResourceLocation("midetec", "textures/block/balluns1.png");
   }
}
