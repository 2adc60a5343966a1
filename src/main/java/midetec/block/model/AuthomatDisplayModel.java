/*
 * Provides GeckoLib asset paths for AuthomatDisplayItem, identical to those of AuthomatBlockModel,
 * and ignores the item instance.
 */
package midetec.block.model;

import midetec.block.display.AuthomatDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AuthomatDisplayModel extends GeoModel<AuthomatDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(AuthomatDisplayItem animatable) {
      // The animation file is the same one every Authomat model loads, so animation names the
      // renderers play must exist in it.
      return new ResourceLocation("midetec", "animations/automatgame.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(AuthomatDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/automatgame.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(AuthomatDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/authomat.png");
   }
}
