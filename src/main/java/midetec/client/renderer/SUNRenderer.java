/*
 * Draws SUNEntity through GeckoLib, using a new SUNModel created for each renderer instance.
 */
package midetec.client.renderer;

import midetec.entity.SUNEntity;
import midetec.entity.model.SUNModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SUNRenderer extends GeoEntityRenderer<SUNEntity> {
	public SUNRenderer(EntityRendererProvider.Context context) {
		super(context, new SUNModel());
	}
}
