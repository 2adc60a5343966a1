/*
 * Tells GeckoLib where to load the "toilet" geometry, animation and texture from, in the "midetec"
 * namespace, for ToiletTileEntity.
 */
package midetec.block.model;

import midetec.block.entity.ToiletTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBlockModel extends GeoModel<ToiletTileEntity> {
   @Override
   public ResourceLocation getAnimationResource(ToiletTileEntity animatable) {
      return new ResourceLocation("midetec", "animations/toilet.animation.json");
   }

   /**
    * Must name an existing file under geo, since GeckoLib finds the bone layout here and cannot
    * draw the block without it.
    */
   @Override
   public ResourceLocation getModelResource(ToiletTileEntity animatable) {
      return new ResourceLocation("midetec", "geo/toilet.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ToiletTileEntity entity) {
      return new ResourceLocation("midetec", "textures/block/toilet.png");
   }
}
