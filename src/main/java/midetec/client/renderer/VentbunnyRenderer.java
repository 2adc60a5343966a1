/*
 * Draws VentbunnyEntity through GeckoLib, using a new VentbunnyModel created for each renderer
 * instance.
 */
package midetec.client.renderer;

import midetec.entity.VentbunnyEntity;
import midetec.entity.model.VentbunnyModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentbunnyRenderer extends GeoEntityRenderer<VentbunnyEntity> {
	public VentbunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new VentbunnyModel());
	}
}
