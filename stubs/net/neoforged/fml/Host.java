/** Stand-in for the NeoForge loader and the game client that holds the server: loads the mod, then runs typed commands. */
package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	/** The stand-in runs as the client, which holds the integrated server too. */
	public static final Dist DIST = Dist.CLIENT;
	/** Registry events go out in this order, so each supplier finds what it reads. */
	public static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK,
			Registries.MOB_EFFECT, Registries.POTION, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	/** Each creative tab's entries: the tab's own, then those the tab event added. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	private static IEventBus modBus;

	private Host() {
	}

	/** Loads the mod once per process, as the loader does; later calls return the same mod bus. */
	public static synchronized IEventBus load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().build();
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			// Needs a constructor taking exactly the bus and the container, where the loader also
			// accepts other parameter orders and types, such as Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Each event goes to one bus only, so a class registered on both hears each event once.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST)) {
				modBus.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			modBus.post(new RegisterEvent(registry(key)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Fires once, at load; the game fires it each time a server starts and again on each data
		// reload.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		// Vanilla tabs start empty here, so their entries are only what the mod adds, where in the
		// game they also hold their own items.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			TABS.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key, List.of(), true)).getEntries());
		for (CreativeModeTab tab : Registry.byKey(Registries.CREATIVE_MODE_TAB)) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Registry.byKey(Registries.CREATIVE_MODE_TAB).getKey(tab));
			TABS.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key, tab.buildContents(), true)).getEntries());
		}
		Minecraft.getInstance().level = new ClientLevel();
		Minecraft.getInstance().player = new LocalPlayer(Minecraft.getInstance().level);
		for (var event : List.of(LAYERS, RENDERERS, PARTICLES, SCREENS, CLIENT_EXTENSIONS))
			modBus.post(event);
		// The client's player joins the server's level.
		ServerPlayer player = new ServerPlayer(SERVER.overworld());
		SERVER.overworld().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return modBus;
	}

	/** The classes beside this one: the mod and this stand-in are built into one folder. */
	private static List<Class<?>> scan() throws URISyntaxException, IOException {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			// Leaves out nested classes, so an annotation on one goes unseen, unlike the loader,
			// which scans them too.
			return files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class") && !p.contains("$")).<Class<?>>map(p -> {
				try {
					return Class.forName(p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.'), false, Host.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Registry<?> registry(ResourceKey<? extends Registry<?>> key) {
		return Registry.byKey((ResourceKey) key);
	}

	/** Builds the type's registered renderer and draws one new entity of it on the client level. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static EntityRenderer<Entity, ?> render(EntityType<?> type) {
		EntityRendererProvider provider = RENDERERS.getRenderers().get(type);
		EntityRenderer<Entity, ?> renderer = provider.create(new EntityRendererProvider.Context(LAYERS.getLayerDefinitions()));
		renderer.render(type.create(Minecraft.getInstance().level));
		return renderer;
	}

	/** Draws one frame of the HUD and returns the text drawn on it. */
	public static List<String> renderGui() {
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().drawnStrings;
	}

	/** Runs one typed command as an operator on the server's level, and tells what it did. */
	public static String runCommand(String line) {
		try {
			int result = COMMANDS.execute(line, new CommandSourceStack(SERVER.overworld(), 4));
			// Saves after every command, where the game writes saved data only when the level
			// saves, such as on autosave or shutdown.
			SERVER.overworld().getDataStorage().save();
			return "Ran " + line + " (" + result + "); saved data: " + SERVER.overworld().getDataStorage().getSaved() + "; HUD: " + renderGui();
		} catch (CommandSyntaxException e) {
			return "Error: " + e.getMessage();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			Registry<?> registry = registry(key);
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("brasscraft")).map(ResourceLocation::toString).toList();
			System.out.println(key.location() + ": " + ids.size() + "  " + String.join(" ", ids));
		}
		TABS.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.size() + " entries"));
		for (EntityType<?> type : Registry.byKey(Registries.ENTITY_TYPE)) {
			ResourceLocation id = Registry.byKey(Registries.ENTITY_TYPE).getKey(type);
			if (id.getNamespace().equals("brasscraft")) {
				EntityRenderer<Entity, ?> renderer = render(type);
				System.out.println("renderer " + id + ": texture " + renderer.getLastTexture() + ", scale " + renderer.getLastScale());
			}
		}
		System.out.println("Ready for commands, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(runCommand(line.strip()));
	}
}
