//Tient lieu du serveur Bukkit : les commandes de la console et d'un joueur
package org.bukkit;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final World WORLD = new World();
	public static final Map<String, Command> COMMANDS = new HashMap<>();

	public static World getWorld(String name) {
		return "world".equals(name) ? WORLD : null;
	}

	/**
	 * Unlike Bukkit, which splits the line into arguments and sends the usage text on a false
	 * result, this stub passes no arguments and sends "/" plus the label.
	 */
	public static void dispatchCommand(CommandSender sender, String label) {
		Command command = COMMANDS.get(label);
		if (command == null)
			sender.sendMessage("Commande inconnue");
		else if (!command.getExecutor().onCommand(sender, command, label, new String[0]))
			sender.sendMessage("/" + label);
	}

	//Le joueur tape les lignes en /, la console les autres
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = JavaPlugin.load(new File("plugins"));
		CommandSender console = System.out::println;
		Player player = new Player("Joueur", new Location(WORLD, 0, 64, 0), console);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			dispatchCommand(line.startsWith("/") ? player : console, line.replaceFirst("^/", ""));
		}
		plugin.onDisable();
	}
}
