//Tient lieu de Bukkit : le monde du serveur
package org.bukkit;

/**
 * Empty here, unlike Bukkit's World interface.
 */
public class World {
}
