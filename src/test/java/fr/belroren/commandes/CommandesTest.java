/*
 * Runs the plugin's commands through the Bukkit stubs. The plugin is loaded once before all tests,
 * then each test dispatches labels and checks, in order, what the senders received.
 */
package fr.belroren.commandes;

import static org.junit.Assert.*;

import java.io.File;
import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.*;

public class CommandesTest {

	@BeforeClass
	public static void load() throws Exception {
		JavaPlugin.load(new File("target/plugins"));
	}

	//Les liens de config.yml, & changé en §
	@Test
	public void liens() {
		// Plain sender: each message the commands send is appended here, so the list keeps
		// dispatch order.
		List<String> console = new ArrayList<>();
		for (String label : "vote discord site boutique".split(" "))
			Bukkit.dispatchCommand(console::add, label);
		assertEquals(Arrays.asList("§6Vote : §fexample.org/vote", "§9Discord : §fexample.org/discord", "§aSite : §fexample.org", "§eBoutique : §fexample.org/boutique"), console);
	}

	//Le joueur part au hasard dans rtp.world, la console est refusée
	@Test
	public void rtp() {
		List<String> screen = new ArrayList<>();
		// Starts with no world at x 0, z 100000; its messages arrive prefixed with the name.
		Player player = new Player("Joueur", new Location(null, 0, 64, 100000), screen::add);
		Bukkit.dispatchCommand(player, "rtp");
		Location rtp = player.getLocation();
		assertSame(Bukkit.getWorld("world"), rtp.world);
		assertTrue(rtp.y == 100 && rtp.x >= 0 && rtp.x < 50000 && rtp.z >= 100000 && rtp.z < 150000);
		assertEquals(Arrays.asList("Joueur : §bTéléportation !", "Joueur : effet DAMAGE_RESISTANCE 200 100"), screen.subList(0, 2));
		// Same label from a plain sender; a false result from the executor makes the stub append
		// /rtp.
		Bukkit.dispatchCommand(screen::add, "rtp");
		assertEquals("/rtp", screen.get(3));
	}
}
