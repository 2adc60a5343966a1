/*
 * Gives GeckoLib constant asset locations for Authomat5TileEntity: the shared automatgame geometry
 * and animation plus a texture of its own.
 */
package midetec.block.model;

import midetec.block.entity.Authomat5TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Authomat5BlockModel extends GeoModel<Authomat5TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Authomat5TileEntity animatable) {
      return new ResourceLocation("midetec", "animations/automatgame.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Authomat5TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/automatgame.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Authomat5TileEntity entity) {
      // Highest texture index among the Authomat models: suffix 5 maps to authomat4.png.
      return new ResourceLocation("midetec", "textures/block/authomat4.png");
   }
}
