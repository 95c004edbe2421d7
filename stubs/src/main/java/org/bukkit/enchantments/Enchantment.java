// Stand-in for the Bukkit API's Enchantment: each one with its maximum level and the items it suits.
package org.bukkit.enchantments;

import static org.bukkit.Material.*;

import java.util.EnumSet;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * An enum in this stub, unlike Bukkit, where Enchantment is not an enum, so values() and ordinals
 * exist only here.
 */
public enum Enchantment {
    ARROW_KNOCKBACK(2, BOW),
    ARROW_DAMAGE(5, BOW),
    THORNS(3, NETHERITE_HELMET, NETHERITE_CHESTPLATE, NETHERITE_LEGGINGS, NETHERITE_BOOTS),
    MENDING(1, BOW, NETHERITE_SWORD, NETHERITE_HELMET, NETHERITE_CHESTPLATE, NETHERITE_LEGGINGS, NETHERITE_BOOTS),
    VANISHING_CURSE(1, BOW, NETHERITE_SWORD, NETHERITE_HELMET, NETHERITE_CHESTPLATE, NETHERITE_LEGGINGS, NETHERITE_BOOTS),
    KNOCKBACK(2, NETHERITE_SWORD),
    FIRE_ASPECT(2, NETHERITE_SWORD);

    private final int maxLevel;
    private final Set<Material> items;

    Enchantment(int maxLevel, Material first, Material... rest) {
        this.maxLevel = maxLevel;
        this.items = EnumSet.of(first, rest);
    }

    public int getMaxLevel() {
        return maxLevel;
    }

    public boolean canEnchantItem(ItemStack item) {
        return items.contains(item.getType());
    }
}
