/*
 * Points GeckoLib at the "propeller" geometry, animation and texture in the "midetec" namespace
 * for drawing PropellerTileEntity.
 */
package midetec.block.model;

import midetec.block.entity.PropellerTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PropellerBlockModel extends GeoModel<PropellerTileEntity> {
   /**
    * Every PropellerTileEntity gets this one animation file, since the argument is ignored; any
    * per-block variation would have to come from the animation controller.
    */
   @Override
   public ResourceLocation getAnimationResource(PropellerTileEntity animatable) {
      return new ResourceLocation("midetec", "animations/propeller.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(PropellerTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/propeller.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(PropellerTileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/propeller.png");
   }
}
