/*
 * Draws BunnyEntity through GeckoLib, using a new BunnyModel created for each renderer instance.
 */
package midetec.client.renderer;

import midetec.entity.BunnyEntity;
import midetec.entity.model.BunnyModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BunnyRenderer extends GeoEntityRenderer<BunnyEntity> {
	public BunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new BunnyModel());
	}
}
