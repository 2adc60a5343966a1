/*
 * Maps every Windows7DisplayItem to one fixed geometry, animation and texture path. No method
 * looks at the item instance, so per-item variation is not possible here.
 */
package midetec.block.model;

import midetec.block.display.Windows7DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Windows7DisplayModel extends GeoModel<Windows7DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Windows7DisplayItem animatable) {
      // Windows7BlockModel uses the same three paths, so both forms of this object render
      // identically.
      return new ResourceLocation("midetec", "animations/windows_7.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Windows7DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/windows_7.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Windows7DisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/windows_7.png");
   }
}
