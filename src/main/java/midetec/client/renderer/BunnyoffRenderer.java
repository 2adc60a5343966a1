/*
 * Draws BunnyoffEntity through GeckoLib, using a new BunnyoffModel created for each renderer
 * instance.
 */
package midetec.client.renderer;

import midetec.entity.BunnyoffEntity;
import midetec.entity.model.BunnyoffModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BunnyoffRenderer extends GeoEntityRenderer<BunnyoffEntity> {
	public BunnyoffRenderer(EntityRendererProvider.Context context) {
		super(context, new BunnyoffModel());
	}
}
