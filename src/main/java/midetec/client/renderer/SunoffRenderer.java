/*
 * Draws SunoffEntity through GeckoLib, using a new SunoffModel created for each renderer instance.
 */
package midetec.client.renderer;

import midetec.entity.SunoffEntity;
import midetec.entity.model.SunoffModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunoffRenderer extends GeoEntityRenderer<SunoffEntity> {
	public SunoffRenderer(EntityRendererProvider.Context context) {
		super(context, new SunoffModel());
	}
}
