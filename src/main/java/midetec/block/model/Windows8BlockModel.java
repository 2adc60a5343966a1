/*
 * Tells GeckoLib where the geometry, animation and texture for Windows8TileEntity live, using
 * constant paths in the "midetec" namespace. The entity argument is unused, so all instances share
 * them.
 */
package midetec.block.model;

import midetec.block.entity.Windows8TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Windows8BlockModel extends GeoModel<Windows8TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Windows8TileEntity animatable) {
      // Windows8DisplayModel returns these three paths too, so changing a file here affects the
      // display item as well.
      return new ResourceLocation("midetec", "animations/windows_8.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Windows8TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/windows_8.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Windows8TileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/windows_8.png");
   }
}
