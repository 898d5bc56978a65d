//Tient lieu de Bukkit : les types d'effet
package org.bukkit.potion;

public enum PotionEffectType {
	DAMAGE_RESISTANCE
}
