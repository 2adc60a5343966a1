/*
 * Resolves the GeckoLib geometry, animation and texture for Generator1TileEntity to fixed
 * "midetec" files named "generator_1".
 */
package midetec.block.model;

import midetec.block.entity.Generator1TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Generator1BlockModel extends GeoModel<Generator1TileEntity> {
   /**
    * No per-instance choice is made here: the argument is ignored, so every Generator1 block
    * entity reads the same animation definitions.
    */
   @Override
   public ResourceLocation getAnimationResource(Generator1TileEntity animatable) {
      return new ResourceLocation("midetec", "animations/generator_1.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Generator1TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/generator_1.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Generator1TileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/generator_1.png");
   }
}
