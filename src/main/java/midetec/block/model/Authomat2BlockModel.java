/*
 * Gives GeckoLib the geometry, animation and texture paths for Authomat2TileEntity. The paths are
 * fixed and ignore the instance passed in.
 */
package midetec.block.model;

import midetec.block.entity.Authomat2TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Authomat2BlockModel extends GeoModel<Authomat2TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Authomat2TileEntity animatable) {
      return new ResourceLocation("midetec", "animations/automatgame.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Authomat2TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/automatgame.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Authomat2TileEntity entity) {
      // The class suffix 2 maps to authomat1.png, one lower; the unsuffixed Authomat models take
      // authomat.png.
      return new ResourceLocation("midetec", "textures/block/authomat1.png");
   }
}
