package fr.belroren.commandes.boutique;

import fr.belroren.commandes.Commandes;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandeBoutique implements CommandExecutor {

	//Déclaration Main Class
	
	private Commandes Commandes;
		
	public CommandeBoutique(Commandes commandes) {
		
		this.Commandes = commandes;
		
	}
	
	//Déclaration Onommand
	
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
	
		sender.sendMessage(Commandes.getConfig().getString("message.boutique").replace("&", "§"));
		
		return true;
	}	
}
