/*
 * Handles a position lookup command: with the permission and exactly one name, it prints an online
 * player's X, Y, Z coordinates and world between separator lines.
 */
package me.velretra.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Getpos implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// The sender is not cast to Player, so the console can also run this command.
		CommandSender p = sender;
		if (p.hasPermission("essentialspro.getpos")) {
			if (args.length == 1) {
				// Returns null when no online player matches the name, which leads to the
				// not-online message.
				Player target = Bukkit.getPlayer(args[0]);
				if(target != null) {
					p.sendMessage("§7-------------------------------");
					p.sendMessage("§3X: §a" + target.getLocation().getX());
					p.sendMessage("§3Y: §a" + target.getLocation().getY());
					p.sendMessage("§3Z: §a" + target.getLocation().getZ());
					// Concatenates the World object's toString output, not a bare world name.
					p.sendMessage("§3World: §a" + target.getLocation().getWorld());
					p.sendMessage("§7-------------------------------");
				} else 
					p.sendMessage(Main.noplayer);
			} else {
				p.sendMessage(Main.Prefix + "§cSyntax§7: §c/GetPos [Spieler]!");
			}
		} else
			p.sendMessage(Main.noPermission);

		return true;
	}

}
