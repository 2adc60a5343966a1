/*
 * Supplies the column display item with the same midetec animation, geometry and texture paths as
 * ColumnBlockModel, so the item and the block render alike.
 */
package midetec.block.model;

import midetec.block.display.ColumnDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColumnDisplayModel extends GeoModel<ColumnDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(ColumnDisplayItem animatable) {
      // The animatable is unused, so every display item gets these paths.
      return new ResourceLocation("midetec", "animations/column.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ColumnDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/column.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ColumnDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/column.png");
   }
}
