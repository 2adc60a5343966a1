/*
 * Tells GeckoLib to draw Wimdows1TileEntity from fixed "midetec" files named "windows_1" for
 * geometry, animation and texture.
 */
package midetec.block.model;

import midetec.block.entity.Wimdows1TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Wimdows1BlockModel extends GeoModel<Wimdows1TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Wimdows1TileEntity animatable) {
      return new ResourceLocation("midetec", "animations/windows_1.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Wimdows1TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/windows_1.geo.json");
   }

   /**
    * The asset base name comes only from these strings, so the class name has no effect on which
    * texture file is loaded.
    */
   @Override
   public ResourceLocation getTextureResource(Wimdows1TileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/windows_1.png");
   }
}
