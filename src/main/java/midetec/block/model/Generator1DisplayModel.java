/*
 * Hands GeckoLib fixed "midetec" locations, named "generator_1", for the geometry, animation and
 * texture of a Generator1DisplayItem.
 */
package midetec.block.model;

import midetec.block.display.Generator1DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Generator1DisplayModel extends GeoModel<Generator1DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Generator1DisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/generator_1.animation.json");
   }

   /**
    * Matches Generator1BlockModel path for path, so the display item and the placed block keep the
    * same geometry only while both strings agree.
    */
   @Override
   public ResourceLocation getModelResource(Generator1DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/generator_1.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Generator1DisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/generator_1.png");
   }
}
