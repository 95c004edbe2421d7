// Stand-in for the Bukkit API's EntityEquipment: the item in each slot.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityEquipment {

    private final Map<String, ItemStack> slots = new LinkedHashMap<>();

    public void setItemInMainHand(ItemStack item) {
        slots.put("main hand", item);
    }

    /**
     * Null for an empty main hand in this stub, unlike Bukkit, which returns an air stack;
     * MainTest relies on this null.
     */
    public ItemStack getItemInMainHand() {
        return slots.get("main hand");
    }

    public void setItemInOffHand(ItemStack item) {
        slots.put("off hand", item);
    }

    public void setHelmet(ItemStack item) {
        slots.put("helmet", item);
    }

    public void setChestplate(ItemStack item) {
        slots.put("chestplate", item);
    }

    public ItemStack getChestplate() {
        return slots.get("chestplate");
    }

    public void setLeggings(ItemStack item) {
        slots.put("leggings", item);
    }

    public void setBoots(ItemStack item) {
        slots.put("boots", item);
    }

    @Override
    public String toString() {
        return slots.toString();
    }
}
