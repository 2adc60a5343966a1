/*
 * Maps LampoffTileEntity to the "lampoff" geometry, animation and texture files that GeckoLib
 * loads from the "midetec" namespace.
 */
package midetec.block.model;

import midetec.block.entity.LampoffTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampoffBlockModel extends GeoModel<LampoffTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(LampoffTileEntity animatable) {
      return new ResourceLocation("midetec", "animations/lampoff.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(LampoffTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/lampoff.geo.json");
   }

   /**
    * Uses its own lampoff texture rather than the lamp one, so this block entity can look
    * different from LampTileEntity even with similar geometry.
    */
   @Override
   public ResourceLocation getTextureResource(LampoffTileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/lampoff.png");
   }
}
