/*
 * Points GeckoLib at the "generatoron" geometry, animation and texture in the "midetec" namespace
 * when rendering GeneratoronTileEntity.
 */
package midetec.block.model;

import midetec.block.entity.GeneratoronTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeneratoronBlockModel extends GeoModel<GeneratoronTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(GeneratoronTileEntity animatable) {
      return new ResourceLocation("midetec", "animations/generatoron.animation.json");
   }

   /**
    * These assets are separate from the "generator" files used by GeneratorBlockModel, so the two
    * block entities can differ in shape and texture.
    */
   @Override
   public ResourceLocation getModelResource(GeneratoronTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/generatoron.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GeneratoronTileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/generatoron.png");
   }
}
