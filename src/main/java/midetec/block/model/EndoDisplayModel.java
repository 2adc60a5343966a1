/*
 * Points GeckoLib at the "endo" geometry, animation and texture in the "midetec" namespace when it
 * draws an EndoDisplayItem.
 */
package midetec.block.model;

import midetec.block.display.EndoDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoDisplayModel extends GeoModel<EndoDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(EndoDisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/endo.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(EndoDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/endo.geo.json");
   }

   /**
    * Same three locations as EndoBlockModel, so editing one class's paths without the other makes
    * the held item and the placed block look different.
    */
   @Override
   public ResourceLocation getTextureResource(EndoDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/endo.png");
   }
}
