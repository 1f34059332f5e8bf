// Stand-in for GeckoLib's GeckoLibCache: the geo and animation json files of the classpath, parsed with Gson.
package software.bernie.geckolib.cache;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class GeckoLibCache {
	private static Map<ResourceLocation, JsonObject> models = Map.of();
	private static Map<ResourceLocation, JsonObject> animations = Map.of();

	public static Map<ResourceLocation, JsonObject> getBakedModels() {
		return models;
	}

	public static Map<ResourceLocation, JsonObject> getBakedAnimations() {
		return animations;
	}

	/** Stand-in: reads assets/<ns>/geo/**.geo.json and assets/<ns>/animations/**.json of every classpath root. */
	public static void bake() {
		Map<ResourceLocation, JsonObject> geo = new HashMap<>(), anim = new HashMap<>();
		try {
			// Walks every classpath root that has an assets folder, at the moment bake is called,
			// where GeckoLib reads the geo and animation files through the resource manager on
			// each resource reload.
			for (URL url : Collections.list(GeckoLibCache.class.getClassLoader().getResources("assets"))) {
				URLConnection connection = url.openConnection();
				if (connection instanceof JarURLConnection jar) {
					try (FileSystem fs = FileSystems.newFileSystem(Path.of(jar.getJarFileURL().toURI()))) {
						read(fs.getPath("/assets"), geo, anim);
					}
				} else {
					read(Path.of(url.toURI()), geo, anim);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		models = geo;
		animations = anim;
	}

	private static void read(Path assets, Map<ResourceLocation, JsonObject> geo, Map<ResourceLocation, JsonObject> anim) throws IOException {
		try (Stream<Path> files = Files.walk(assets)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = assets.relativize(file);
				if (relative.getNameCount() < 3)
					continue;
				String path = relative.subpath(1, relative.getNameCount()).toString().replace('\\', '/');
				Map<ResourceLocation, JsonObject> target = path.startsWith("geo/") && path.endsWith(".geo.json") ? geo
						: path.startsWith("animations/") && path.endsWith(".json") ? anim : null;
				if (target != null) {
					try (Reader reader = Files.newBufferedReader(file)) {
						// Keeps the parsed json as it stands, where GeckoLib keeps baked models
						// and animations built from it.
						target.put(ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path), JsonParser.parseReader(reader).getAsJsonObject());
					}
				}
			}
		}
	}
}
