//Tient lieu de Bukkit : le plug-in, sa config et son chargement
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private File config;

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		return Bukkit.COMMANDS.get(name);
	}

	public void saveDefaultConfig() {
		if (!config.exists())
			try {
				config.getParentFile().mkdirs();
				Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	//Le chemin a.b descend dans le YAML
	public FileConfiguration getConfig() {
		// The file is reread on each call. Bukkit keeps the loaded config and returns null for a
		// missing or non-map parent key, but here that throws. A number value also throws at the
		// cast, where Bukkit's getString gives its text.
		try {
			Map<?, ?> values = new Yaml().load(new String(Files.readAllBytes(config.toPath()), "UTF-8"));
			return path -> {
				Object value = values;
				for (String key : path.split("\\."))
					value = ((Map<?, ?>) value).get(key);
				return (String) value;
			};
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	//Le serveur lit plugin.yml, crée main, enregistre les commandes
	public static JavaPlugin load(File plugins) throws Exception {
		Map<?, ?> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.config = new File(plugins, description.get("name") + "/config.yml");
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet())
			Bukkit.COMMANDS.put((String) name, new Command());
		plugin.onEnable();
		return plugin;
	}
}
