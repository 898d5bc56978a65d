/*
 * Discord command: any sender gets the message.discord text from the config.
 */
package fr.belroren.commandes.discord;

import fr.belroren.commandes.Commandes;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandeDiscord implements CommandExecutor {

	//Déclaration Main Class
	
	private Commandes commandes;
		
	public CommandeDiscord(Commandes commandes) {
		
		this.commandes = commandes;
		
	}
	
	//Déclaration Onommand
	
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
	
		// Replacing & with § turns config colour codes into Minecraft formatting codes; true means
		// no usage text is shown.
		sender.sendMessage(commandes.getConfig().getString("message.discord").replace("&", "§"));
		
		return true;
	}	
}
