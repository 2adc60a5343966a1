/*
 * Resolves RadioTileEntity's GeckoLib geometry, animation and texture to fixed "radio" files in
 * the "midetec" namespace.
 */
package midetec.block.model;

import midetec.block.entity.RadioTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadioBlockModel extends GeoModel<RadioTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(RadioTileEntity animatable) {
      return new ResourceLocation("midetec", "animations/radio.animation.json");
   }

   /**
    * The path is relative to the namespace's geo folder; renaming radio.geo.json without updating
    * it leaves GeckoLib without a model to load.
    */
   @Override
   public ResourceLocation getModelResource(RadioTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/radio.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(RadioTileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/radio.png");
   }
}
