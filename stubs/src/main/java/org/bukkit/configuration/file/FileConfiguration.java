//Tient lieu de Bukkit : les valeurs de config.yml
package org.bukkit.configuration.file;

public interface FileConfiguration {

	String getString(String path);
}
