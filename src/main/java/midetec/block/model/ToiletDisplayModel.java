/*
 * Gives GeckoLib fixed "midetec" locations named "toilet" for the geometry, animation and texture
 * of a ToiletDisplayItem.
 */
package midetec.block.model;

import midetec.block.display.ToiletDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletDisplayModel extends GeoModel<ToiletDisplayItem> {
   /**
    * The argument is unused and the path matches ToiletBlockModel's, so the held item always
    * animates the same way as the placed block.
    */
   @Override
   public ResourceLocation getAnimationResource(ToiletDisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/toilet.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ToiletDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/toilet.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ToiletDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/toilet.png");
   }
}
