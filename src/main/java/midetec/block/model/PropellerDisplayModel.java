/*
 * Gives GeckoLib the "propeller" geometry, animation and texture locations in the "midetec"
 * namespace to render a PropellerDisplayItem.
 */
package midetec.block.model;

import midetec.block.display.PropellerDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PropellerDisplayModel extends GeoModel<PropellerDisplayItem> {
   @Override
   public ResourceLocation getAnimationResource(PropellerDisplayItem animatable) {
      return new ResourceLocation("midetec", "animations/propeller.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PropellerDisplayItem animatable) {
      return new ResourceLocation("midetec", "geo/propeller.geo.json");
   }

   /**
    * Identical paths to PropellerBlockModel, so changing one class's strings alone makes the item
    * stop looking like the placed propeller.
    */
   @Override
   public ResourceLocation getTextureResource(PropellerDisplayItem entity) {
      return new ResourceLocation("midetec", "textures/block/propeller.png");
   }
}
