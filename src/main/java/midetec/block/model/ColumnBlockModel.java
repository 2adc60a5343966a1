/*
 * Gives GeckoLib the midetec animation, geometry and texture paths for the column block entity,
 * shared with ColumnDisplayModel.
 */
package midetec.block.model;

import midetec.block.entity.ColumnTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColumnBlockModel extends GeoModel<ColumnTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(ColumnTileEntity animatable) {
      // The argument is not consulted, so every column instance uses these same files.
      return new ResourceLocation("midetec", "animations/column.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ColumnTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/column.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ColumnTileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/column.png");
   }
}
