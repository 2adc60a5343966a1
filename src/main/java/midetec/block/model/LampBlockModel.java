/*
 * Tells GeckoLib to draw LampTileEntity from the "lamp" geometry, animation and texture in the
 * "midetec" namespace.
 */
package midetec.block.model;

import midetec.block.entity.LampTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBlockModel extends GeoModel<LampTileEntity> {
   /**
    * The block entity argument is unused, so every lamp plays from one shared animation file
    * whatever its state.
    */
   @Override
   public ResourceLocation getAnimationResource(LampTileEntity animatable) {
      return new ResourceLocation("midetec", "animations/lamp.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(LampTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/lamp.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(LampTileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/lamp.png");
   }
}
