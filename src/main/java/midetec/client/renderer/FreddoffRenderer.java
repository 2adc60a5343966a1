/*
 * Draws FreddoffEntity through GeckoLib, using a new FreddoffModel created for each renderer
 * instance.
 */
package midetec.client.renderer;

import midetec.entity.FreddoffEntity;
import midetec.entity.model.FreddoffModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddoffRenderer extends GeoEntityRenderer<FreddoffEntity> {
	public FreddoffRenderer(EntityRendererProvider.Context context) {
		super(context, new FreddoffModel());
	}
}
