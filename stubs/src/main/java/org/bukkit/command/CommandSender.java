//Tient lieu de Bukkit : l'auteur d'une commande
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);
}
