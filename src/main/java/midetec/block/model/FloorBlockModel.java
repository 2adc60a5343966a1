/*
 * Supplies GeckoLib with fixed "midetec" locations for the "floor" geometry, animation and texture
 * used to draw FloorTileEntity.
 */
package midetec.block.model;

import midetec.block.entity.FloorTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloorBlockModel extends GeoModel<FloorTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(FloorTileEntity animatable) {
      return new ResourceLocation("midetec", "animations/floor.animation.json");
   }

   /**
    * The path is relative to the namespace's assets, so renaming floor.geo.json without changing
    * this string leaves the lookup pointing at a missing resource.
    */
   @Override
   public ResourceLocation getModelResource(FloorTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/floor.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(FloorTileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/floor.png");
   }
}
