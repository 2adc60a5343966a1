/*
 * Draws FREDDEntity through GeckoLib, using a new FREDDModel created for each renderer instance.
 */
package midetec.client.renderer;

import midetec.entity.FREDDEntity;
import midetec.entity.model.FREDDModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FREDDRenderer extends GeoEntityRenderer<FREDDEntity> {
	public FREDDRenderer(EntityRendererProvider.Context context) {
		super(context, new FREDDModel());
	}
}
