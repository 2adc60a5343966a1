/*
 * Draws Armchar2Entity with the same Modelsit_robot model as the armchair, but with its own fixed
 * texture.
 */
package midetec.client.renderer;

import midetec.client.model.Modelsit_robot;
import midetec.entity.Armchar2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Armchar2Renderer extends MobRenderer<Armchar2Entity, Modelsit_robot<Armchar2Entity>> {
	public Armchar2Renderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and 0.5f is the shadow radius under the entity.
		super(context, new Modelsit_robot<>(context.bakeLayer(Modelsit_robot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Armchar2Entity entity) {
		// The same texture is returned for every entity of this type.
		return new ResourceLocation("midetec", "textures/entities/armchar_2.png");
	}
}
