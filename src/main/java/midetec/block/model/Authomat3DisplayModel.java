/*
 * Returns constant GeckoLib asset paths for Authomat3DisplayItem, mirroring Authomat3BlockModel
 * file for file. A new ResourceLocation is built on each call, whatever the argument.
 */
package midetec.block.model;

import midetec.block.display.Authomat3DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Authomat3DisplayModel extends GeoModel<Authomat3DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Authomat3DisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/automatgame.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Authomat3DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/automatgame.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Authomat3DisplayItem entity) {
      // To change how this display item looks without drifting from the placed block, edit this
      // texture together with the one in Authomat3BlockModel.
      return new ResourceLocation("midetec", "textures/block/authomat2.png");
   }
}
