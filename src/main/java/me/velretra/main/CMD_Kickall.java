package me.velretra.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Kickall implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		Player p = (Player) sender;
		if(p.hasPermission("essentialspro.kickall")) {
			// Exactly one argument is accepted, so a reason with spaces arrives split and gets the
			// syntax message. The loop also kicks the sender.
			if(args.length == 1) {
				// The single argument is used as the kick reason
				for(Player all : Bukkit.getOnlinePlayers())
					all.kickPlayer(args[0]);
			} else {
				p.sendMessage(Main.Prefix + "§cSyntax§7: §c/Kickall [Grund]!");
			}
		} else
			p.sendMessage(Main.noPermission);
		
		return false;
	}

}
