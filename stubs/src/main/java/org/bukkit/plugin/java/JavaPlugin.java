// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	public void onEnable() {}

	/**
	 * Creates any missing command; Bukkit gives null for names not in plugin.yml.
	 */
	public Command getCommand(String name) { return Bukkit.commands.computeIfAbsent(name, n -> new Command()); }
}
