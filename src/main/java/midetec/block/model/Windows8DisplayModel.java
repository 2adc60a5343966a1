/*
 * Tells GeckoLib where the geometry, animation and texture for Windows8DisplayItem live. The paths
 * are constant and ignore the item passed in.
 */
package midetec.block.model;

import midetec.block.display.Windows8DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Windows8DisplayModel extends GeoModel<Windows8DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Windows8DisplayItem animatable) {
      // Windows8BlockModel returns the same three paths, so a renamed resource must be updated in
      // both classes.
      return new ResourceLocation("midetec", "animations/windows_8.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Windows8DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/windows_8.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Windows8DisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/windows_8.png");
   }
}
