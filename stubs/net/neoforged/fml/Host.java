/** Stand-in for the NeoForge loader and the game client that holds the server: loads the mod, then runs typed commands. */
package net.neoforged.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	/** The stand-in runs as the client, which holds the integrated server too. */
	public static final Dist DIST = Dist.CLIENT;
	/** Registry events go out in this order, so each supplier finds what it reads. */
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.SOUND_EVENT);
	private static IEventBus modBus;

	private Host() {
	}

	/** Loads the mod once per process, as the loader does; later calls return the same mod bus. */
	public static synchronized IEventBus load() throws Exception {
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().build();
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null)
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(mod.value()));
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
		return modBus;
	}

	/** The classes beside this one: the mod and this stand-in are built into one folder. */
	private static List<Class<?>> scan() throws URISyntaxException, java.io.IOException {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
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

	/** Runs one typed command and tells what it did. */
	public static String runCommand(String line) {
		return "Unknown command: " + line;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			Registry<?> registry = registry(key);
			System.out.println(key.location() + ": " + registry.size());
			System.out.println("  " + String.join(" ", registry.keySet().stream().map(Object::toString).toList()));
		}
		System.out.println("Ready for commands, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(runCommand(line.strip()));
	}
}
