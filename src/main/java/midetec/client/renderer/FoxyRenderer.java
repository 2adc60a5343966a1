/*
 * Draws FoxyEntity through GeckoLib, using a new FoxyModel created for each renderer instance.
 */
package midetec.client.renderer;

import midetec.entity.FoxyEntity;
import midetec.entity.model.FoxyModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyRenderer extends GeoEntityRenderer<FoxyEntity> {
	public FoxyRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxyModel());
	}
}
