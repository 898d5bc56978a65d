/*
 * Site command: any sender gets the message.site text from the config.
 */
package fr.belroren.commandes.site;

import fr.belroren.commandes.Commandes;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandeSite implements CommandExecutor {
	
	//Déclaration Main Class
	
	private Commandes commandes;
		
	public CommandeSite(Commandes commandes) {
		
		this.commandes = commandes;
		
	}
	
	//Déclaration Onommand
	
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
	
		// Replacing & with § turns config colour codes into Minecraft formatting codes; true means
		// no usage text is shown.
		sender.sendMessage(commandes.getConfig().getString("message.site").replace("&", "§"));
		
		return true;
	}
	
}
