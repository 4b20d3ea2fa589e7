/*
 * Opens an online player's inventory for the sender, given exactly one name and the
 * essentialspro.invsee permission; a wrong argument count draws a syntax message.
 */
package me.velretra.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Invsee implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		Player p = (Player) sender;
		if (p.hasPermission("essentialspro.invsee")) {
			if (args.length == 1) {
				// getPlayer gives null when no online player matches, which the check below turns
				// into the no-player reply.
				Player target = Bukkit.getPlayer(args[0]);
				if(target != null)
					p.openInventory(target.getInventory());
				else
					p.sendMessage(Main.noplayer);
			} else {
				p.sendMessage(Main.Prefix + "§cSyntax§7: §c/Invsee [Spieler]!");
			}
		} else
			p.sendMessage(Main.noPermission);

		return true;
	}

}
