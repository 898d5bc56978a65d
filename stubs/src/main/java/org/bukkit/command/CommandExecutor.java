//Tient lieu de Bukkit : ce qui exécute une commande
package org.bukkit.command;

public interface CommandExecutor {

	boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args);
}
