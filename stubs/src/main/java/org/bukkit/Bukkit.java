// Bukkit stand-in: the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	public static Map<String, Player> players = new HashMap<>();
	public static Map<String, Command> commands = new HashMap<>();

	/**
	 * Exact map lookup, unlike Bukkit, which also matches a name prefix ignoring case.
	 */
	public static Player getPlayer(String name) { return players.get(name); }

	public static Collection<Player> getOnlinePlayers() { return players.values(); }

	public static void dispatchCommand(Player sender, String line) {
		String[] words = line.split(" ");
		Command cmd = commands.get(words[0]);
		cmd.executor.onCommand(sender, cmd, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
}
