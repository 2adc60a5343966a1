/*
 * Draws FoxyoffEntity through GeckoLib, using a new FoxyoffModel created for each renderer
 * instance.
 */
package midetec.client.renderer;

import midetec.entity.FoxyoffEntity;
import midetec.entity.model.FoxyoffModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyoffRenderer extends GeoEntityRenderer<FoxyoffEntity> {
	public FoxyoffRenderer(EntityRendererProvider.Context context) {
		super(context, new FoxyoffModel());
	}
}
