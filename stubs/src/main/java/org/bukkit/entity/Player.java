//Tient lieu de Bukkit : le joueur, qui montre chaque appel sur son écran
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public class Player implements CommandSender {

	private final String name;
	private Location location;
	private final CommandSender screen;

	public Player(String name, Location location, CommandSender screen) {
		this.name = name;
		this.location = location;
		this.screen = screen;
	}

	public Location getLocation() {
		return location;
	}

	public void sendMessage(String message) {
		screen.sendMessage(name + " : " + message);
	}

	/**
	 * Only shows the effect on screen; Bukkit's method applies it and returns a boolean.
	 */
	public void addPotionEffect(PotionEffect effect) {
		sendMessage("effet " + effect.type + " " + effect.duration + " " + effect.amplifier);
	}

	public void teleport(Location location) {
		this.location = location;
		sendMessage("téléporté en " + location.x + " " + location.y + " " + location.z);
	}
}
