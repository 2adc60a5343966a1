/*
 * Supplies GeckoLib with the "generator" geometry, animation and texture in the "midetec"
 * namespace for drawing a GeneratorDisplayItem.
 */
package midetec.block.model;

import midetec.block.display.GeneratorDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeneratorDisplayModel extends GeoModel<GeneratorDisplayItem> {
   /**
    * Uses the same animation file as GeneratorBlockModel, and the item passed in is not consulted,
    * so the held item animates exactly like the placed block.
    */
   @Override
   public ResourceLocation getAnimationResource(GeneratorDisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/generator.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GeneratorDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/generator.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(GeneratorDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/generator.png");
   }
}
