/*
 * Supplies the client with the mesh geometry for eighteen model classes by handing each class's
 * layer location and body-layer factory to Forge during the layer-definition event. The subscriber
 * annotation binds the static method to the mod event bus on the client only, so a dedicated
 * server never loads these model classes. Renderers later bake layers by location, so every model
 * they use must appear in this list.
 */
package midetec.init;

import midetec.client.model.ModelMouse;
import midetec.client.model.Modelbloodhead;
import midetec.client.model.Modelbodyrobots;
import midetec.client.model.Modelbunny_scrap;
import midetec.client.model.Modelconus;
import midetec.client.model.Modelcustom_model;
import midetec.client.model.Modelhead_freddy;
import midetec.client.model.Modelhelmet;
import midetec.client.model.Modelkurtka;
import midetec.client.model.Modelleft_leg_robots;
import midetec.client.model.Modelmaskrobot;
import midetec.client.model.Modelpandamask;
import midetec.client.model.Modelright_leg_robots;
import midetec.client.model.Modelrobot;
import midetec.client.model.Modelscrap_chick;
import midetec.client.model.Modelscrap_mouse;
import midetec.client.model.Modelsit_robot;
import midetec.client.model.Modelstani;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers all custom model layers with Forge's entity renderer system.
 *
 * This is a client-only class (Dist.CLIENT) because model layers only exist on
 * the client.
 *
 * Each line in the method registers a model layer:
 *   - LAYER_LOCATION    — identifier for this model layer.
 *   - createBodyLayer() — method that produces the LayerDefinition (mesh geometry).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimatronicsPilotModModels {
	/**
	 * Runs when Forge fires the layer-definition event, before layers are baked, so this is where
	 * a new model class has to be added; a class left out here has no definition stored under its
	 * location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference as the supplier, so createBodyLayer is not run here
		// but when Forge asks for the geometry.
		event.registerLayerDefinition(Modelbunny_scrap.LAYER_LOCATION, Modelbunny_scrap::createBodyLayer);
		event.registerLayerDefinition(Modelstani.LAYER_LOCATION, Modelstani::createBodyLayer);
		event.registerLayerDefinition(Modelscrap_mouse.LAYER_LOCATION, Modelscrap_mouse::createBodyLayer);
		event.registerLayerDefinition(Modelbloodhead.LAYER_LOCATION, Modelbloodhead::createBodyLayer);
		event.registerLayerDefinition(Modelhead_freddy.LAYER_LOCATION, Modelhead_freddy::createBodyLayer);
		event.registerLayerDefinition(Modelsit_robot.LAYER_LOCATION, Modelsit_robot::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelconus.LAYER_LOCATION, Modelconus::createBodyLayer);
		event.registerLayerDefinition(Modelleft_leg_robots.LAYER_LOCATION, Modelleft_leg_robots::createBodyLayer);
		event.registerLayerDefinition(Modelbodyrobots.LAYER_LOCATION, Modelbodyrobots::createBodyLayer);
		event.registerLayerDefinition(Modelscrap_chick.LAYER_LOCATION, Modelscrap_chick::createBodyLayer);
		// ModelMouse and Modelscrap_mouse are separate classes, and each is registered under its
		// own LAYER_LOCATION.
		event.registerLayerDefinition(ModelMouse.LAYER_LOCATION, ModelMouse::createBodyLayer);
		event.registerLayerDefinition(Modelright_leg_robots.LAYER_LOCATION, Modelright_leg_robots::createBodyLayer);
		event.registerLayerDefinition(Modelkurtka.LAYER_LOCATION, Modelkurtka::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmaskrobot.LAYER_LOCATION, Modelmaskrobot::createBodyLayer);
		event.registerLayerDefinition(Modelrobot.LAYER_LOCATION, Modelrobot::createBodyLayer);
		// Adding a model takes one more line of this form, pairing that class's LAYER_LOCATION
		// with its createBodyLayer.
		event.registerLayerDefinition(Modelpandamask.LAYER_LOCATION, Modelpandamask::createBodyLayer);
	}
}
