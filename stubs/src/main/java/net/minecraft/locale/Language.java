// Stand-in for Minecraft's Language: translations read from every assets/*/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	private Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language getInstance() {
		return instance;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	public boolean has(String key) {
		return storage.containsKey(key);
	}

	public static void loadDefault() { // stand-in
		Map<String, String> storage = new HashMap<>();
		try {
			for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
				// Assets inside jars are skipped here, though Minecraft reads its own en_us.json
				// from its jar.
				if (!url.getProtocol().equals("file"))
					continue;
				List<Path> namespaces;
				try (var list = Files.list(Path.of(url.toURI()))) {
					namespaces = list.toList();
				}
				for (Path namespace : namespaces) {
					Path file = namespace.resolve("lang/en_us.json");
					if (Files.exists(file))
						try (Reader reader = Files.newBufferedReader(file)) {
							JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> storage.put(e.getKey(), e.getValue().getAsString()));
						}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		instance = new Language(storage);
	}
}
