// Stand-in for NeoForge's ModLoader: finds the mod on the classpath, builds it on the mod bus and fires the registries.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).checkTypesOnDispatch().build();
	private static boolean loaded;

	public static void postModBus(Event event) { // stand-in
		MOD_BUS.post(event);
	}

	public static void load() { // stand-in
		if (loaded)
			return;
		loaded = true;
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
				Path toml = Path.of(url.toURI());
				for (String modId : modIds(toml))
					construct(toml.getParent().getParent(), modId);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// RegisterEvent fires only for these seven registries, in this order; NeoForge fires it
		// for every registry.
		for (Registry<?> registry : List.<Registry<?>>of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
	}

	private static List<String> modIds(Path toml) throws IOException {
		List<String> ids = new ArrayList<>();
		String section = "";
		for (String line : Files.readAllLines(toml)) {
			line = line.trim();
			if (line.startsWith("["))
				section = line;
			else if (section.equals("[[mods]]") && line.matches("modId\\s*=\\s*\"[^\"]+\".*"))
				ids.add(line.replaceAll("modId\\s*=\\s*\"([^\"]+)\".*", "$1"));
		}
		return ids;
	}

	private static void construct(Path root, String modId) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft|com\\.mojang|net\\.neoforged|software)\\..*"))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		// Only a public constructor taking the mod bus alone is used; NeoForge also accepts
		// constructors taking the mod container or the dist.
		mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only subscribers whose sides include CLIENT are registered, as on a physical client.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
	}
}
