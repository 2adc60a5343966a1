/*
 * Binds a client-side renderer to each of the mod's block entity types while Forge builds its
 * renderer tables. The class sits on the mod event bus, so Forge finds the static handler and
 * calls it with the RegisterRenderers event before any block entity is drawn. Each call pairs one
 * type, read from AnimatronicsPilotModBlockEntities, with a factory that builds its renderer.
 * There are 35 distinct types here, each bound once, so the order of the calls does not matter.
 * Types not named here get no renderer from this class.
 */
package midetec.block.listener;

import midetec.block.renderer.Authomat2TileRenderer;
import midetec.block.renderer.Authomat3TileRenderer;
import midetec.block.renderer.Authomat4TileRenderer;
import midetec.block.renderer.Authomat5TileRenderer;
import midetec.block.renderer.AuthomatTileRenderer;
import midetec.block.renderer.Ballons2TileRenderer;
import midetec.block.renderer.Ballons3TileRenderer;
import midetec.block.renderer.BallonsTileRenderer;
import midetec.block.renderer.CarouselTileRenderer;
import midetec.block.renderer.ColumnTileRenderer;
import midetec.block.renderer.Door1TileRenderer;
import midetec.block.renderer.DooropenTileRenderer;
import midetec.block.renderer.EndoTileRenderer;
import midetec.block.renderer.FloorTileRenderer;
import midetec.block.renderer.Generator1TileRenderer;
import midetec.block.renderer.GeneratorTileRenderer;
import midetec.block.renderer.GeneratoronTileRenderer;
import midetec.block.renderer.LampTileRenderer;
import midetec.block.renderer.LampoffTileRenderer;
import midetec.block.renderer.PropellerTileRenderer;
import midetec.block.renderer.RadioTileRenderer;
import midetec.block.renderer.Securritytable2TileRenderer;
import midetec.block.renderer.StelashTileRenderer;
import midetec.block.renderer.ToiletTileRenderer;
import midetec.block.renderer.Toiletwall2TileRenderer;
import midetec.block.renderer.ToiletwallTileRenderer;
import midetec.block.renderer.WINDOWSTileRenderer;
import midetec.block.renderer.Wimdows1TileRenderer;
import midetec.block.renderer.Windows2TileRenderer;
import midetec.block.renderer.Windows3TileRenderer;
import midetec.block.renderer.Windows4TileRenderer;
import midetec.block.renderer.Windows5TileRenderer;
import midetec.block.renderer.Windows6TileRenderer;
import midetec.block.renderer.Windows7TileRenderer;
import midetec.block.renderer.Windows8TileRenderer;
import midetec.init.AnimatronicsPilotModBlockEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is a mod-lifecycle event, so the class must subscribe on the MOD bus and not
 * the game bus, where this handler would never be called. The modid has to equal the mod's own id
 * for Forge to attach the class to that mod's bus.
 */
@Mod.EventBusSubscriber(modid = "midetec", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * The renderer classes exist only to draw, and this event is posted only on the client, so
    * marking the handler client-only keeps it out of a dedicated server.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each type must already be registered, or get() fails here. The context is unused, so each
      // renderer builds itself with no arguments.
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.COLUMN.get(), (context) -> {
         // The game can call this factory again when it rebuilds block entity renderers on a
         // resource reload, so it returns a new renderer on every call.
         return new ColumnTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.PROPELLER.get(), (context) -> {
         return new PropellerTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.SECURRITYTABLE_2.get(), (context) -> {
         return new Securritytable2TileRenderer();
      });
      // GENERATOR, GENERATORON and GENERATOR_1 are distinct types, each with its own renderer
      // class. The renderer used at a position therefore follows whichever of these types the
      // block entity there has.
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.GENERATOR.get(), (context) -> {
         return new GeneratorTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.GENERATORON.get(), (context) -> {
         return new GeneratoronTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.GENERATOR_1.get(), (context) -> {
         return new Generator1TileRenderer();
      });
      // BALLONS, BALLONS_2 and BALLONS_3 each get their own renderer. The Ballons block models in
      // this document share one geometry and animation file and differ only in texture: balluns,
      // balluns1 and balluns2.
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.BALLONS.get(), (context) -> {
         return new BallonsTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.LAMP.get(), (context) -> {
         return new LampTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.DOOR_1.get(), (context) -> {
         return new Door1TileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.DOOROPEN.get(), (context) -> {
         return new DooropenTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.RADIO.get(), (context) -> {
         return new RadioTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.LAMPOFF.get(), (context) -> {
         return new LampoffTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.BALLONS_2.get(), (context) -> {
         return new Ballons2TileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.BALLONS_3.get(), (context) -> {
         return new Ballons3TileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.CAROUSEL.get(), (context) -> {
         return new CarouselTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.ENDO.get(), (context) -> {
         return new EndoTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.STELASH.get(), (context) -> {
         return new StelashTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.TOILET.get(), (context) -> {
         return new ToiletTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.TOILETWALL.get(), (context) -> {
         return new ToiletwallTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.TOILETWALL_2.get(), (context) -> {
         return new Toiletwall2TileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.FLOOR.get(), (context) -> {
         return new FloorTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.WINDOWS.get(), (context) -> {
         return new WINDOWSTileRenderer();
      });
      // The renderer class names for the window types do not track the type names letter for
      // letter, as with WINDOWS_1 and Wimdows1TileRenderer. The pairing is set only by these
      // lines.
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.WINDOWS_1.get(), (context) -> {
         return new Wimdows1TileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.WINDOWS_2.get(), (context) -> {
         return new Windows2TileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.WINDOWS_3.get(), (context) -> {
         return new Windows3TileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.WINDOWS_4.get(), (context) -> {
         return new Windows4TileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.WINDOWS_5.get(), (context) -> {
         return new Windows5TileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.WINDOWS_6.get(), (context) -> {
         return new Windows6TileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.WINDOWS_7.get(), (context) -> {
         return new Windows7TileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.WINDOWS_8.get(), (context) -> {
         return new Windows8TileRenderer();
      });
      // Each of the five AUTHOMAT types gets its own renderer. Their block models in this document
      // load the same geometry and animation, and their textures run one index below the class
      // suffix. For example, Authomat2BlockModel uses authomat1.png, Authomat5BlockModel uses
      // authomat4.png, and AuthomatBlockModel uses authomat.png.
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.AUTHOMAT.get(), (context) -> {
         return new AuthomatTileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.AUTHOMAT_2.get(), (context) -> {
         return new Authomat2TileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.AUTHOMAT_3.get(), (context) -> {
         return new Authomat3TileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.AUTHOMAT_4.get(), (context) -> {
         return new Authomat4TileRenderer();
      });
      event.registerBlockEntityRenderer(AnimatronicsPilotModBlockEntities.AUTHOMAT_5.get(), (context) -> {
         // A block entity type added later needs its own call here, because this handler binds
         // only the types it names.
         return new Authomat5TileRenderer();
      });
   }
}
