// Bukkit stand-in.
package org.bukkit;

public enum GameMode {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/**
	 * Throws on an unknown value, where Bukkit returns null.
	 */
	public static GameMode getByValue(int value) { return values()[value]; }
}
