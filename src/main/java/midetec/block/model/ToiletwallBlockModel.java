/*
 * Maps ToiletwallTileEntity to the "toiletwall" geometry, animation and texture that GeckoLib
 * reads from the "midetec" namespace.
 */
package midetec.block.model;

import midetec.block.entity.ToiletwallTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletwallBlockModel extends GeoModel<ToiletwallTileEntity> {
   /**
    * No per-instance choice is made: the argument is ignored, so every toiletwall block entity
    * shares this animation file.
    */
   @Override
   public ResourceLocation getAnimationResource(ToiletwallTileEntity animatable) {
      return new ResourceLocation("midetec", "animations/toiletwall.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ToiletwallTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/toiletwall.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ToiletwallTileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/toiletwall.png");
   }
}
