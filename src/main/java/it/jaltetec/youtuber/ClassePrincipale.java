/*
 * Bukkit plugin that answers four commands, each behind its own permission: rec broadcasts a
 * configurable recording notice naming the sender, youtubehelp lists commands, youtubeinfo shows
 * creator info, youtubereload rereads the config.
 */
package it.jaltetec.youtuber;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class ClassePrincipale extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("YoutuberPlugin è stato abilitato correttamente");
		// Writes the bundled config.yml only when none exists yet.
		saveDefaultConfig();
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("YoutuberPlugin è stato disabilitato correttamente");

	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		final String name = sender.getName();

		// Matches the typed alias case-insensitively; lacking permission falls through to the
		// false return.
		if (commandLabel.equalsIgnoreCase("rec") && sender.hasPermission("youtuber.rec")) {
			
			// Turns '&' codes into section-sign colour codes, so "&cName" shows red.
			final String nameyoutuber = ChatColor.translateAlternateColorCodes('&', getConfig().getString("nameyoutuber"));
			final String recmsg = ChatColor.translateAlternateColorCodes('&', getConfig().getString("recmsg"));
			final String youtubeprefix = ChatColor.translateAlternateColorCodes('&', getConfig().getString("youtubeprefix"));

			// Broadcast order is prefix, youtuber name, space, sender name, space, message.
			getServer().broadcastMessage(youtubeprefix + nameyoutuber + " " + name + " " + recmsg);

			return true;

		} else if (commandLabel.equalsIgnoreCase("youtubehelp") && sender.hasPermission("youtuber.help")) {
			sender.sendMessage("§7------------- §0[§l§fYou§4Tuber§0] §7-------------");
			sender.sendMessage(" §b/rec  §0- §fGive a broadcast message!");
			sender.sendMessage(" §b/youtubeinfo §0- §fInfo of the creator!");
			sender.sendMessage(" §b/youtubereload §0- §fReload the config!");

			return true;

		} else if (commandLabel.equalsIgnoreCase("youtubeinfo") && sender.hasPermission("youtuber.info")) {

			sender.sendMessage(ChatColor.RED + "YoutuberPlugin version: 0.1 by Marlow!");

			return true;

		} else if (commandLabel.equalsIgnoreCase("youtubereload") && sender.hasPermission("youtuber.reload")) {
			
			// Drops cached values so the next rec reads the edited file.
			reloadConfig();
			sender.sendMessage(ChatColor.GREEN +"Config ricaricato!");

			return true;

		}

		// Bukkit prints the command's usage text when onCommand returns false.
		return false;
	}
}
