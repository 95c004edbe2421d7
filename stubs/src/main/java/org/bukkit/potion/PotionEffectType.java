// Stand-in for the Bukkit API's PotionEffectType: only the effects the listeners use.
package org.bukkit.potion;

public enum PotionEffectType {
    INVISIBILITY,
    ABSORPTION,
    WATER_BREATHING,
    SPEED
}
