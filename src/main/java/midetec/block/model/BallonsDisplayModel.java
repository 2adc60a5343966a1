/*
 * Provides GeckoLib with the same asset paths for BallonsDisplayItem as BallonsBlockModel gives
 * the placed block, without reading the item instance.
 */
package midetec.block.model;

import midetec.block.display.BallonsDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallonsDisplayModel extends GeoModel<BallonsDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(BallonsDisplayItem animatable) {
      // The animation file is shared by all six Ballons models, so animations the Ballons
      // renderers play must be defined in it.
      return new ResourceLocation("midetec", "animations/ballons1_down.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(BallonsDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/ballons1_down.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(BallonsDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/balluns.png");
   }
}
