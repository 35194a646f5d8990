// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	public File dataFolder;

	private FileConfiguration config;

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Bukkit getServer() {
		return new Bukkit();
	}

	public void saveDefaultConfig() {
		dataFolder.mkdirs();
		reloadConfig();
	}

	public FileConfiguration getConfig() {
		// Gives null until saveDefaultConfig or reloadConfig runs, unlike Bukkit, which loads the
		// config on first call.
		return config;
	}

	public void reloadConfig() {
		File file = new File(dataFolder, "config.yml");
		try {
			if (!file.exists()) {
				java.nio.file.Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			}
			config = new Yaml().loadAs(new FileInputStream(file), FileConfiguration.class);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static class FileConfiguration extends HashMap<String, Object> {

		public String getString(String path) {
			return Objects.toString(get(path), null);
		}
	}
}
