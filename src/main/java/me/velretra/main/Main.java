/*
 * Plugin entry point that binds each command name to its executor on enable and holds the shared
 * chat prefix and error messages.
 */
package me.velretra.main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String Prefix = "§7[§cEssentials§7] ";
	/**
	 * Built from Prefix once at class load, so a later reassignment of Prefix does not change this
	 * message or noplayer.
	 */
	public static String noPermission = Prefix + "§cDazu hast du keine Berechtigung!";
	public static String noplayer = Prefix + "§cDer Spieler angegebene Spieler ist nicht Online!";

	@Override
	public void onEnable() {

		registerCMD();
		registerLISTENER();

		super.onEnable();
	}

	/**
	 * Each name must be declared in plugin.yml, because getCommand returns null for an undeclared
	 * command.
	 */
	public void registerCMD() {
		getCommand("heal").setExecutor(new CMD_Heal());
		getCommand("feed").setExecutor(new CMD_Feed());
		getCommand("gamemode").setExecutor(new CMD_Gamemode());
		getCommand("invsee").setExecutor(new CMD_Invsee());
		getCommand("workbench").setExecutor(new CMD_Workbench());
		getCommand("enchant").setExecutor(new CMD_Enchant());
		getCommand("getpos").setExecutor(new CMD_Getpos());
		getCommand("kickall").setExecutor(new CMD_Kickall());
	}

	public void registerLISTENER() {

	}
}
