// Stand-in for the Bukkit API's Material: only the items the listeners use.
package org.bukkit;

public enum Material {
    BOW,
    TOTEM_OF_UNDYING,
    NETHERITE_SWORD,
    NETHERITE_HELMET,
    NETHERITE_CHESTPLATE,
    NETHERITE_LEGGINGS,
    NETHERITE_BOOTS
}
