/*
 * Resolves GeckoLib assets for Authomat5DisplayItem to the same three files as
 * Authomat5BlockModel, so both forms of this variant render alike.
 */
package midetec.block.model;

import midetec.block.display.Authomat5DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Authomat5DisplayModel extends GeoModel<Authomat5DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Authomat5DisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/automatgame.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Authomat5DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/automatgame.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Authomat5DisplayItem entity) {
      // The texture matches Authomat5BlockModel; changing only one of the two would make the
      // display item and the placed block look different.
      return new ResourceLocation("midetec", "textures/block/authomat4.png");
   }
}
