/*
 * Maps Authomat4DisplayItem to the same GeckoLib geometry, animation and texture files as
 * Authomat4BlockModel. The argument to each method is not read.
 */
package midetec.block.model;

import midetec.block.display.Authomat4DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Authomat4DisplayModel extends GeoModel<Authomat4DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Authomat4DisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/automatgame.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Authomat4DisplayItem animatable) {
      // The geometry path resolves to assets/midetec/geo/automatgame.geo.json, shared by all ten
      // Authomat models in this document.
      return new ResourceLocation("midetec", "geo/automatgame.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Authomat4DisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/authomat3.png");
   }
}
