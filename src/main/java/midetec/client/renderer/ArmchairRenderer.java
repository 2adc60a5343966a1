/*
 * Draws ArmchairEntity with the Modelsit_robot model, baked from that model's layer, and a fixed
 * armchair texture.
 */
package midetec.client.renderer;

import midetec.client.model.Modelsit_robot;
import midetec.entity.ArmchairEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmchairRenderer extends MobRenderer<ArmchairEntity, Modelsit_robot<ArmchairEntity>> {
	public ArmchairRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and 0.5f is the shadow radius under the entity.
		super(context, new Modelsit_robot<>(context.bakeLayer(Modelsit_robot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArmchairEntity entity) {
		// The same texture is returned for every armchair, whatever its state.
		return new ResourceLocation("midetec", "textures/entities/armchair.png");
	}
}
