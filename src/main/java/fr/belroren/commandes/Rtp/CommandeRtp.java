/*
 * Random teleport command for players: it moves the sender to a random point in the world named by
 * rtp.world, after sending a configured message and granting resistance.
 */
package fr.belroren.commandes.Rtp;

import fr.belroren.commandes.Commandes;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class CommandeRtp implements CommandExecutor {

	//Déclaration Main Class
	
	private Commandes commandes;
	
	public CommandeRtp(Commandes commandes) {
		
		this.commandes = commandes;
		
	}
	
	//Déclaration Onommand
	
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
	
		if(sender instanceof Player) {
			
			Random random = new Random();
			Player player = (Player) sender;
			Location ploc = player.getLocation();
			
			// Offsets are only added, so the target always lies at or beyond the current X and Z;
			// e.g. x=120 with nextInt 30000 gives 30120. Height is fixed at 100.
			Location rtp = new Location(Bukkit.getWorld(commandes.getConfig().getString("rtp.world")), ploc.getX() + random.nextInt(50000), 100, ploc.getZ() + random.nextInt(50000));
			
			player.sendMessage(commandes.getConfig().getString("message.rtp").replace("&", "§"));
			// 200 ticks is ten seconds; granted before the teleport so it is active on arrival.
			player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 200, 100));
			player.teleport(rtp);
			
			return true;
		}
		
		// Non-player senders get false, so Bukkit replies with the usage text from plugin.yml.
		return false;
	}
	
}
