// Stand-in for the Bukkit API's ItemStack: an item type and its enchantments.
package org.bukkit.inventory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {

    private final Material type;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Material type) {
        this.type = type;
    }

    /** A copy that keeps the enchantments of the given stack. */
    public ItemStack(ItemStack stack) {
        this(stack.type);
        enchantments.putAll(stack.enchantments);
    }

    /** Throws IllegalArgumentException for a level above the maximum or an item the enchantment does not suit. */
    public void addEnchantment(Enchantment enchantment, int level) {
        if (level > enchantment.getMaxLevel() || !enchantment.canEnchantItem(this)) {
            throw new IllegalArgumentException(enchantment + " " + level + " does not fit " + type);
        }
        enchantments.put(enchantment, level);
    }

    public Material getType() {
        return type;
    }

    public Map<Enchantment, Integer> getEnchantments() {
        return Collections.unmodifiableMap(enchantments);
    }

    @Override
    public String toString() {
        return enchantments.isEmpty() ? type.toString() : type + " " + enchantments;
    }
}
