/*
 * Maps GeneratorTileEntity to the "generator" geometry, animation and texture files in the
 * "midetec" namespace for GeckoLib rendering.
 */
package midetec.block.model;

import midetec.block.entity.GeneratorTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeneratorBlockModel extends GeoModel<GeneratorTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(GeneratorTileEntity animatable) {
      return new ResourceLocation("midetec", "animations/generator.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GeneratorTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/generator.geo.json");
   }

   /**
    * The path must match the texture file name exactly, including the .png suffix, or GeckoLib
    * cannot load the image for this block entity.
    */
   @Override
   public ResourceLocation getTextureResource(GeneratorTileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/generator.png");
   }
}
