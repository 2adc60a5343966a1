/*
 * Gives GeckoLib fixed geometry, animation and texture paths under the "midetec" namespace for
 * Windows6TileEntity. No method reads its argument, so every block entity of this type resolves to
 * the same three files.
 */
package midetec.block.model;

import midetec.block.entity.Windows6TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Windows6BlockModel extends GeoModel<Windows6TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Windows6TileEntity animatable) {
      // Windows6DisplayModel returns these same three paths, so the placed block and its display
      // item share one look and one set of animations.
      return new ResourceLocation("midetec", "animations/windows_6.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Windows6TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/windows_6.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Windows6TileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/windows_6.png");
   }
}
