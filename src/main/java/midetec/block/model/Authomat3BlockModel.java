/*
 * Points GeckoLib at the shared automatgame geometry and animation for Authomat3TileEntity, paired
 * with its own texture.
 */
package midetec.block.model;

import midetec.block.entity.Authomat3TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Authomat3BlockModel extends GeoModel<Authomat3TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Authomat3TileEntity animatable) {
      return new ResourceLocation("midetec", "animations/automatgame.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Authomat3TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/automatgame.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Authomat3TileEntity entity) {
      // Every Authomat model here loads the same geometry and animation, so this texture line is
      // all that sets this variant apart. Suffix 3 maps to authomat2.png.
      return new ResourceLocation("midetec", "textures/block/authomat2.png");
   }
}
