/*
 * Draws RoxyEntity through GeckoLib, using a new RoxyModel created for each renderer instance.
 */
package midetec.client.renderer;

import midetec.entity.RoxyEntity;
import midetec.entity.model.RoxyModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoxyRenderer extends GeoEntityRenderer<RoxyEntity> {
	public RoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new RoxyModel());
	}
}
