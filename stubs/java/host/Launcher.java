// Stand-in for the Forge loader and the game host, written for this mod; not the real code.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host's part: loads the mod named in META-INF/mods.toml as Forge would, fills the
 * registries, runs the setup events, makes a single-player game (server and client side, one
 * player) and ticks it.
 */
public final class Launcher {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static MinecraftServer server;
	private static boolean loaded;

	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(Minecraft.ENTITY_MODELS);

	public static void main(String[] args) throws Exception {
		boot();
		for (int i = 0; i < 100; i++)
			tick();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.name + ": " + registry.getValues().size());
		System.out.println("key mappings: " + KEY_MAPPINGS.mappings.size());
		System.out.println("entity renderers: " + RENDERERS.entityRenderers.size() + ", block entity renderers: " + RENDERERS.blockEntityRenderers.size());
		for (CreativeModeTab tab : CreativeModeTabs.TABS)
			System.out.println("tab " + tab.id + ": " + tab.entries.size());
	}

	/** Loads the mod once, then makes a new game with its world and player in place. */
	public static MinecraftServer boot() throws Exception {
		if (!loaded) {
			load();
			loaded = true;
		}
		server = new MinecraftServer();
		new Minecraft();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(server.player));
		return server;
	}

	/** One game tick: the server side, then the client side. */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// The server sends the player's inventory to its client.
		Inventory sent = server.player.m_150109_(), shown = Minecraft.m_91087_().f_91074_.m_150109_();
		// Every slot is copied on each tick, unlike the real game, where the server sends only
		// changed slots to the client in packets.
		for (int slot = 0; slot < sent.getContainerSize(); slot++)
			shown.setItem(slot, sent.getItem(slot).m_41777_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		Minecraft.m_91087_().level.tick();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static void load() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId found by this regular expression is loaded, unlike Forge, which
			// parses mods.toml as TOML and loads every mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		Object mod = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		// the client's start-up: key mappings, models, renderers, screens, item renderers
		MOD_BUS.post(KEY_MAPPINGS);
		Minecraft.ENTITY_MODELS.roots.putAll(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(new FMLClientSetupEvent());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> IClientItemExtensions.BY_ITEM.put(item, extensions));
		MOD_BUS.post(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : CreativeModeTabs.TABS) {
			tab.buildContents();
			MOD_BUS.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}

	/** The classes under the mod's root, loaded without running their static initialisers. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
