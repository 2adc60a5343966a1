/*
 * Supplies the Door1 display item with the same midetec animation, geometry and texture paths as
 * Door1BlockModel, so the item matches the placed block.
 */
package midetec.block.model;

import midetec.block.display.Door1DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Door1DisplayModel extends GeoModel<Door1DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Door1DisplayItem animatable) {
      // The animatable is never read, so every display item uses these files.
      return new ResourceLocation("midetec", "animations/door_1.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Door1DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/door_1.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Door1DisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/door_1.png");
   }
}
