//Tient lieu de Bukkit : une place dans un monde
package org.bukkit;

/**
 * This stub has no getY or getWorld, unlike Bukkit.
 */
public class Location {

	public final World world;
	public final double x, y, z;

	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getZ() {
		return z;
	}
}
