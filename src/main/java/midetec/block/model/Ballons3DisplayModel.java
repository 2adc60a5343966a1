/*
 * Maps Ballons3DisplayItem to the same three GeckoLib files as Ballons3BlockModel, so the display
 * item and the placed block stay in step.
 */
package midetec.block.model;

import midetec.block.display.Ballons3DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ballons3DisplayModel extends GeoModel<Ballons3DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Ballons3DisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/ballons1_down.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Ballons3DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/ballons1_down.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Ballons3DisplayItem entity) {
      // This texture must stay equal to the one in Ballons3BlockModel for both forms of this
      // variant to look the same.
      return new ResourceLocation("midetec", "textures/block/balluns2.png");
   }
}
