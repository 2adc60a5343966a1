/*
 * Returns fixed "midetec" locations named "generatoron" for GeckoLib's geometry, animation and
 * texture of a GeneratoronDisplayItem.
 */
package midetec.block.model;

import midetec.block.display.GeneratoronDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeneratoronDisplayModel extends GeoModel<GeneratoronDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(GeneratoronDisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/generatoron.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(GeneratoronDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/generatoron.geo.json");
   }

   /**
    * Shares all three paths with GeneratoronBlockModel; if either class's strings are changed
    * alone, the held item stops matching the placed block.
    */
   @Override
   public ResourceLocation getTextureResource(GeneratoronDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/generatoron.png");
   }
}
