/*
 * Kicks every online player except the sender, using all arguments joined as the kick reason;
 * missing arguments or permission produce a message instead.
 */
package me.velretra.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Kickall implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		CommandSender p = sender;
		if(p.hasPermission("essentialspro.kickall")) {
			if(args.length > 0) {
				for(Player all : Bukkit.getOnlinePlayers())
					if(all != p)
						all.kickPlayer(String.join(" ", args));
			} else {
				p.sendMessage(Main.Prefix + "§cSyntax§7: §c/Kickall [Grund]!");
			}
		} else
			p.sendMessage(Main.noPermission);
		
		return true;
	}

}
