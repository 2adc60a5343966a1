/*
 * Gives GeckoLib the midetec animation, geometry and texture paths for DooropenTileEntity, each
 * under its usual folder: animations, geo or textures/block.
 */
package midetec.block.model;

import midetec.block.entity.DooropenTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DooropenBlockModel extends GeoModel<DooropenTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(DooropenTileEntity animatable) {
      // The animatable argument is ignored, so every DooropenTileEntity instance shares these
      // three files.
      return new ResourceLocation("midetec", "animations/dooropen.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(DooropenTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/dooropen.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(DooropenTileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/dooropen.png");
   }
}
