/*
 * Draws SallyEntity through GeckoLib, using a new SallyModel created for each renderer instance.
 */
package midetec.client.renderer;

import midetec.entity.SallyEntity;
import midetec.entity.model.SallyModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SallyRenderer extends GeoEntityRenderer<SallyEntity> {
	public SallyRenderer(EntityRendererProvider.Context context) {
		super(context, new SallyModel());
	}
}
