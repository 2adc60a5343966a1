/*
 * Supplies GeckoLib with asset paths for Authomat2DisplayItem. They are the same three paths as
 * Authomat2BlockModel, so the display item and the placed block draw from identical files.
 */
package midetec.block.model;

import midetec.block.display.Authomat2DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Authomat2DisplayModel extends GeoModel<Authomat2DisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(Authomat2DisplayItem animatable) {
      // A ResourceLocation with namespace midetec resolves under assets/midetec/, so this loads
      // assets/midetec/animations/automatgame.animation.json.
      return new ResourceLocation("midetec", "animations/automatgame.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Authomat2DisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/automatgame.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Authomat2DisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/authomat1.png");
   }
}
