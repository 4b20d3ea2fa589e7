/*
 * With the essentialspro.heal permission and no arguments, sets the sender's health to 20;
 * otherwise replies with a syntax or no-permission message.
 */
package me.velretra.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Heal implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		Player p = (Player) sender;
		if (p.hasPermission("essentialspro.heal")) {
			if (args.length == 0) {
				// 20.0 is the full health of a player with the default maximum.
				p.setHealth(20);
			} else {
				p.sendMessage(Main.Prefix + "§cSyntax§7: §c/Heal!");
			}
		} else
			p.sendMessage(Main.noPermission);

		return true;
	}

}
