/*
 * Entry point of the Bukkit plugin: on enable it ensures a config file exists, then binds five
 * command names to executors that read that config through this instance.
 */
package fr.belroren.commandes;

import fr.belroren.commandes.Rtp.CommandeRtp;
import fr.belroren.commandes.boutique.CommandeBoutique;
import fr.belroren.commandes.discord.CommandeDiscord;
import fr.belroren.commandes.site.CommandeSite;
import fr.belroren.commandes.vote.CommandeVote;

import org.bukkit.plugin.java.JavaPlugin;

public class Commandes extends JavaPlugin {

	@Override
	public void onEnable() {

		// Writes the bundled config.yml only when none exists yet, so the message keys and
		// rtp.world read by the executors can be found.
		saveDefaultConfig();
		
		System.out.println("Plugin Commandes ON");
		
		// Each command name must be declared in plugin.yml, since getCommand returns null for an
		// unknown name.
		getCommand("vote").setExecutor(new CommandeVote(this));
		getCommand("discord").setExecutor(new CommandeDiscord(this));
		getCommand("site").setExecutor(new CommandeSite(this));
		getCommand("boutique").setExecutor(new CommandeBoutique(this));
		getCommand("rtp").setExecutor(new CommandeRtp(this));
		
	}

	@Override
	public void onDisable() {

		System.out.println("Plugin Commandes OFF");
		
	}
	
}
