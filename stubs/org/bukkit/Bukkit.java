// Stand-in for Bukkit's Bukkit; its main plays the server.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	public static List<String> ops;

	public static CommandSender getConsoleSender() {
		return () -> "CONSOLE";
	}

	/**
	 * Only prints to the console and returns 1; Bukkit's broadcast reaches all online players and
	 * returns their count.
	 */
	public int broadcastMessage(String message) {
		getConsoleSender().sendMessage(message);
		return 1;
	}

	public static void main(String[] args) throws Exception {
		ops = Arrays.asList(args);
		Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).newInstance();
		plugin.dataFolder = new File("plugins", description.get("name"));
		plugin.onEnable();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String[] words = input.nextLine().split(" ");
			plugin.onCommand(words[0].equals("CONSOLE") ? getConsoleSender() : () -> words[0], new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
