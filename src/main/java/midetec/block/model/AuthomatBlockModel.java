/*
 * Tells GeckoLib which geometry, animation and texture to load for AuthomatTileEntity. The paths
 * are fixed per class, not per instance.
 */
package midetec.block.model;

import midetec.block.entity.AuthomatTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AuthomatBlockModel extends GeoModel<AuthomatTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(AuthomatTileEntity animatable) {
      return new ResourceLocation("midetec", "animations/automatgame.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(AuthomatTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/automatgame.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(AuthomatTileEntity entity) {
      // The unsuffixed variant takes authomat.png with no index; the numbered Authomat classes
      // take authomat1 to authomat4.
      return new ResourceLocation("midetec", "textures/block/authomat.png");
   }
}
