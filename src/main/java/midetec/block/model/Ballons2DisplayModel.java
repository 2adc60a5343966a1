/*
 * Returns for Ballons2DisplayItem the same GeckoLib geometry, animation and texture files as
 * Ballons2BlockModel, regardless of the instance given.
 */
package midetec.block.model;

import midetec.block.display.Ballons2DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ballons2DisplayModel extends GeoModel<Ballons2DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Ballons2DisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/ballons1_down.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Ballons2DisplayItem animatable) {
      // This resolves to assets/midetec/geo/ballons1_down.geo.json, the geometry every Ballons
      // model in this document loads.
      return new ResourceLocation("midetec", "geo/ballons1_down.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Ballons2DisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/balluns1.png");
   }
}
