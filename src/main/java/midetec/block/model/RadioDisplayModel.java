/*
 * Hands GeckoLib the "radio" geometry, animation and texture in the "midetec" namespace when
 * drawing a RadioDisplayItem.
 */
package midetec.block.model;

import midetec.block.display.RadioDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadioDisplayModel extends GeoModel<RadioDisplayItem> {
   /**
    * Same animation file as RadioBlockModel, with the argument unused, so the display item always
    * shows the placed radio's animations.
    */
   @Override
   public ResourceLocation getAnimationResource(RadioDisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/radio.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(RadioDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/radio.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(RadioDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/radio.png");
   }
}
