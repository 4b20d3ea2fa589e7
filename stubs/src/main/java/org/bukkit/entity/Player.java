// Bukkit stand-in: a player logs what is done to them.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String name;
	public boolean op;
	public Location location = new Location();
	public List<String> log = new ArrayList<>();

	public Player(String name, boolean op) { this.name = name; this.op = op; Bukkit.players.put(name, this); }

	/**
	 * True for every permission exactly when op, whereas Bukkit resolves each node separately.
	 */
	public boolean hasPermission(String permission) { return op; }
	public Location getLocation() { return location; }
	/**
	 * A name, not a PlayerInventory.
	 */
	public String getInventory() { return name; }
	public void openInventory(String inventory) { log.add("inventory " + inventory); }
	public void openWorkbench(Location at, boolean force) { log.add("workbench"); }
	public void openEnchanting(Location at, boolean force) { log.add("enchanting"); }
	public void setHealth(double health) { log.add("health " + health); }
	public void setFoodLevel(int level) { log.add("food " + level); }
	public void setGameMode(GameMode mode) { log.add("mode " + mode); }
	public void sendMessage(String message) { log.add(message); }
	public void kickPlayer(String reason) { log.add("kick " + reason); }
}
