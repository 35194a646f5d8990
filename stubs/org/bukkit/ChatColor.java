// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {

	public static final String GREEN = "§a", RED = "§c";

	public static String translateAlternateColorCodes(char alt, String text) {
		// Replaces every alt character, unlike Bukkit, which replaces only those followed by a
		// valid code.
		return text.replace(alt, '§');
	}
}
