/*
 * Tells GeckoLib where to find the geometry, animation and texture for EndoTileEntity, all under
 * the "midetec" namespace and named "endo".
 */
package midetec.block.model;

import midetec.block.entity.EndoTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoBlockModel extends GeoModel<EndoTileEntity> {
   /**
    * Ignores the block entity passed in, so each placed Endo block shares one animation file
    * rather than choosing one per instance.
    */
   @Override
   public ResourceLocation getAnimationResource(EndoTileEntity animatable) {
      return new ResourceLocation("midetec", "animations/endo.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(EndoTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/endo.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(EndoTileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/endo.png");
   }
}
