/*
 * Draws VentsallyEntity through GeckoLib, using a new VentsallyModel created for each renderer
 * instance.
 */
package midetec.client.renderer;

import midetec.entity.VentsallyEntity;
import midetec.entity.model.VentsallyModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VentsallyRenderer extends GeoEntityRenderer<VentsallyEntity> {
	public VentsallyRenderer(EntityRendererProvider.Context context) {
		super(context, new VentsallyModel());
	}
}
