// Bukkit stand-in.
package org.bukkit;

public class Location {
	public double x, y, z;

	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * A fixed name here; Bukkit returns a World.
	 */
	public String getWorld() { return "world"; }
}
