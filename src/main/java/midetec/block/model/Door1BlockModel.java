/*
 * Gives GeckoLib the midetec animation, geometry and texture paths for Door1TileEntity, shared
 * with Door1DisplayModel.
 */
package midetec.block.model;

import midetec.block.entity.Door1TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Door1BlockModel extends GeoModel<Door1TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Door1TileEntity animatable) {
      // The argument is ignored, so every Door1TileEntity resolves these same files.
      return new ResourceLocation("midetec", "animations/door_1.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Door1TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/door_1.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Door1TileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/door_1.png");
   }
}
