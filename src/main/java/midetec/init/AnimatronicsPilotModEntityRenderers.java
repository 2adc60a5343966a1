/*
 * Binds each of the eighteen entity types declared in AnimatronicsPilotModEntities to its own
 * renderer class on the client; the mapping is one-to-one and follows that class's field order.
 */
package midetec.init;

import midetec.client.renderer.ArmchairRenderer;
import midetec.client.renderer.Armchar2Renderer;
import midetec.client.renderer.BunnyRenderer;
import midetec.client.renderer.BunnyoffRenderer;
import midetec.client.renderer.FREDDRenderer;
import midetec.client.renderer.FoxyRenderer;
import midetec.client.renderer.FoxyoffRenderer;
import midetec.client.renderer.FreddoffRenderer;
import midetec.client.renderer.RobotpomoshnikRenderer;
import midetec.client.renderer.RoxyRenderer;
import midetec.client.renderer.SUNRenderer;
import midetec.client.renderer.SallyRenderer;
import midetec.client.renderer.SallyoffRenderer;
import midetec.client.renderer.SunoffRenderer;
import midetec.client.renderer.VentbunnyRenderer;
import midetec.client.renderer.VentfoxyRenderer;
import midetec.client.renderer.VentfreddRenderer;
import midetec.client.renderer.VentsallyRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting this subscriber to Dist.CLIENT means a dedicated server never registers this
 * handler, so the renderer classes are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimatronicsPilotModEntityRenderers {
	/**
	 * The .get() calls require the entity register to have fired already, which holds by the time
	 * renderers are registered. Each constructor reference is stored as a factory and invoked
	 * later, when the game builds its renderers, so no renderer object is created inside this
	 * method. A type added to AnimatronicsPilotModEntities with no line here gets no renderer from
	 * this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ARMCHAIR and ARMCHAR_2 get separate renderer classes even though their builder settings
		// match.
		event.registerEntityRenderer(AnimatronicsPilotModEntities.ARMCHAIR.get(), ArmchairRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.ARMCHAR_2.get(), Armchar2Renderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.BUNNY.get(), BunnyRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.SUN.get(), SUNRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.VENTFREDD.get(), VentfreddRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.VENTFOXY.get(), VentfoxyRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.VENTBUNNY.get(), VentbunnyRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.SALLY.get(), SallyRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.VENTSALLY.get(), VentsallyRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.ROBOTPOMOSHNIK.get(), RobotpomoshnikRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.ROXY.get(), RoxyRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.FREDD.get(), FREDDRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.FOXYOFF.get(), FoxyoffRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.BUNNYOFF.get(), BunnyoffRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.SUNOFF.get(), SunoffRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.SALLYOFF.get(), SallyoffRenderer::new);
		event.registerEntityRenderer(AnimatronicsPilotModEntities.FREDDOFF.get(), FreddoffRenderer::new);
	}
}
