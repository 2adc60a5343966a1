/*
 * Supplies GeckoLib with the geometry, animation and texture for Securritytable2TileEntity, all in
 * the "midetec" namespace and named "securritytable_2".
 */
package midetec.block.model;

import midetec.block.entity.Securritytable2TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Securritytable2BlockModel extends GeoModel<Securritytable2TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Securritytable2TileEntity animatable) {
      return new ResourceLocation("midetec", "animations/securritytable_2.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Securritytable2TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/securritytable_2.geo.json");
   }

   /**
    * The file name string includes the underscore and digit, so it must match the texture on disk
    * character for character or loading fails.
    */
   @Override
   public ResourceLocation getTextureResource(Securritytable2TileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/securritytable_2.png");
   }
}
