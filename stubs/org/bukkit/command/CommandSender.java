// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

import org.bukkit.Bukkit;

public interface CommandSender {

	String getName();

	default boolean hasPermission(String permission) {
		// Ignores the permission and grants only names listed in ops, unlike Bukkit, which checks
		// the sender's permissions.
		return Bukkit.ops.contains(getName());
	}

	default void sendMessage(String message) {
		System.out.println("[" + getName() + "] " + message);
	}
}
