/*
 * Draws VentfreddEntity through GeckoLib, using a new VentfreddModel created for each renderer
 * instance.
 */
package midetec.client.renderer;

import midetec.entity.VentfreddEntity;
import midetec.entity.model.VentfreddModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentfreddRenderer extends GeoEntityRenderer<VentfreddEntity> {
	public VentfreddRenderer(EntityRendererProvider.Context context) {
		super(context, new VentfreddModel());
	}
}
