/*
 * Supplies GeckoLib with the "toiletwall_2" geometry, animation and texture in the "midetec"
 * namespace for drawing Toiletwall2TileEntity.
 */
package midetec.block.model;

import midetec.block.entity.Toiletwall2TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Toiletwall2BlockModel extends GeoModel<Toiletwall2TileEntity> {
   @Override
   public ResourceLocation getAnimationResource(Toiletwall2TileEntity animatable) {
      return new ResourceLocation("midetec", "animations/toiletwall_2.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Toiletwall2TileEntity animatable) {
      return new ResourceLocation("midetec", "geo/toiletwall_2.geo.json");
   }

   /**
    * Uses its own toiletwall_2 texture, apart from ToiletwallBlockModel's, so the two wall
    * variants can be painted independently.
    */
   @Override
   public ResourceLocation getTextureResource(Toiletwall2TileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/toiletwall_2.png");
   }
}
