/*
 * Maps StelashTileEntity to the "stelash" geometry, animation and texture that GeckoLib loads from
 * the "midetec" namespace.
 */
package midetec.block.model;

import midetec.block.entity.StelashTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StelashBlockModel extends GeoModel<StelashTileEntity> {
   /**
    * Ignores the block entity instance, so every placed Stelash block draws its animations from
    * this single file.
    */
   @Override
   public ResourceLocation getAnimationResource(StelashTileEntity animatable) {
      return new ResourceLocation("midetec", "animations/stelash.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(StelashTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/stelash.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(StelashTileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/stelash.png");
   }
}
