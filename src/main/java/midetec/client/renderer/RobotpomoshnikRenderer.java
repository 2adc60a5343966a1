/*
 * Draws RobotpomoshnikEntity with the Modelrobot model, baked from that model's own layer, and one
 * fixed texture.
 */
package midetec.client.renderer;

import midetec.client.model.Modelrobot;
import midetec.entity.RobotpomoshnikEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotpomoshnikRenderer extends MobRenderer<RobotpomoshnikEntity, Modelrobot<RobotpomoshnikEntity>> {
	public RobotpomoshnikRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and 0.5f is the shadow radius under the entity.
		super(context, new Modelrobot<>(context.bakeLayer(Modelrobot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RobotpomoshnikEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("midetec", "textures/entities/robotpomoshnik.png");
	}
}
