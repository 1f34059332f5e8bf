// Stand-in for NeoForge's FMLPaths: the config directory under the working directory, made when missing.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public enum FMLPaths {
	CONFIGDIR;

	public Path get() {
		// Based on user.dir here, not NeoForge's game directory.
		Path path = Path.of(System.getProperty("user.dir"), "config");
		try {
			return Files.createDirectories(path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
