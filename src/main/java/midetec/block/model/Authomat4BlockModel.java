/*
 * Supplies GeckoLib with fixed geometry, animation and texture paths for Authomat4TileEntity,
 * whatever instance is asked about.
 */
package midetec.block.model;

import midetec.block.entity.Authomat4TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Authomat4BlockModel extends GeoModel<Authomat4TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Authomat4TileEntity animatable) {
      return new ResourceLocation("midetec", "animations/automatgame.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Authomat4TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/automatgame.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Authomat4TileEntity entity) {
      // authomat3.png is one index below this class's suffix 4, following the same offset as the
      // other Authomat block models.
      return new ResourceLocation("midetec", "textures/block/authomat3.png");
   }
}
