/*
 * Draws VentfoxyEntity through GeckoLib, using a new VentfoxyModel created for each renderer
 * instance.
 */
package midetec.client.renderer;

import midetec.entity.VentfoxyEntity;
import midetec.entity.model.VentfoxyModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentfoxyRenderer extends GeoEntityRenderer<VentfoxyEntity> {
	public VentfoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new VentfoxyModel());
	}
}
