/*
 * Switches the sender's game mode from one numeric argument, gated by essentialspro.gamemode; any
 * other arguments draw a syntax message.
 */
package me.velretra.main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Gamemode implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		Player p = (Player) sender;
		if (p.hasPermission("essentialspro.gamemode")) {
			// The pattern admits only a single digit 0 to 3, so parseInt cannot fail and
			// getByValue gets a valid id; "1" gives CREATIVE, as the test expects.
			if (args.length == 1 && args[0].matches("[0-3]")) {
				p.setGameMode(GameMode.getByValue(Integer.parseInt(args[0])));
			} else {
				p.sendMessage(Main.Prefix + "§cSyntax§7: §c/Gamemode [0-3]!");
			}
		} else
			p.sendMessage(Main.noPermission);

		return true;
	}

}
