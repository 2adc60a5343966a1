/*
 * Points GeckoLib at the "stelash" geometry, animation and texture in the "midetec" namespace for
 * rendering a StelashDisplayItem.
 */
package midetec.block.model;

import midetec.block.display.StelashDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StelashDisplayModel extends GeoModel<StelashDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(StelashDisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/stelash.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(StelashDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/stelash.geo.json");
   }

   /**
    * Identical to StelashBlockModel's texture path, so the item is painted from the block texture
    * folder and changes to that image affect both.
    */
   @Override
   public ResourceLocation getTextureResource(StelashDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/stelash.png");
   }
}
