/*
 * Handles a command that opens an enchanting screen for the sending player, provided they hold the
 * enchant permission and pass no arguments.
 */
package me.velretra.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Enchant  implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		Player p = (Player) sender;
		if (p.hasPermission("essentialspro.enchant")) {
			if (args.length == 0) {
				p.sendMessage(Main.Prefix + "§aÖffne§7...!");
				// A null location uses the player's own position, and force=true opens the screen
				// even without an enchanting table there.
				p.openEnchanting(null, true);
			} else {
				p.sendMessage(Main.Prefix + "§cSyntax§7: §c/Enchant!");
			}
		} else
			p.sendMessage(Main.noPermission);
		
		// Returning true in every branch keeps Bukkit from printing the plugin.yml usage text.
		return true;
	}

}
