// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private Map<?, ?> config;
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public JavaPlugin getConfig() { return this; }
	/**
	 * A non-string value throws here, where Bukkit returns its text.
	 */
	public String getString(String path) { return (String) config.get(path); }
	public void saveDefaultConfig() {
		// Uses plugins/config.yml, not Bukkit's per-plugin data folder.
		Path file = Path.of("plugins/config.yml");
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			if (Files.notExists(file)) {
				Files.createDirectories(file.getParent());
				Files.copy(in, file);
			}
			config = new Yaml().load(Files.readString(file));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
