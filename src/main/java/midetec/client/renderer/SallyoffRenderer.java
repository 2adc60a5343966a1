/*
 * Draws SallyoffEntity through GeckoLib, using a new SallyoffModel created for each renderer
 * instance.
 */
package midetec.client.renderer;

import midetec.entity.SallyoffEntity;
import midetec.entity.model.SallyoffModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SallyoffRenderer extends GeoEntityRenderer<SallyoffEntity> {
	public SallyoffRenderer(EntityRendererProvider.Context context) {
		super(context, new SallyoffModel());
	}
}
