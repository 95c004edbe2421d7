/*
 * Equips each zombie that spawns with an enchanted netherite sword and chestplate, a plain
 * netherite helmet, leggings and boots, and a totem in the off hand. It also adds long-lasting
 * invisibility, absorption, water breathing and speed.
 */
package me.evvara.listener;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class ZombieSpawnEvent implements Listener {

    @EventHandler
    public void EntitySpawn(CreatureSpawnEvent e){


        Entity zombie = e.getEntity();
        // Subtypes of Zombie also match.
        if (zombie instanceof Zombie){

            // The sword and chestplate are built and enchanted first because only these two pieces
            // carry enchantments; the rest of the armor is created plain where it is equipped.
            ItemStack Sword = new ItemStack(Material.NETHERITE_SWORD);
            ItemStack ChestPlate = new ItemStack(Material.NETHERITE_CHESTPLATE);

            // addEnchantment throws IllegalArgumentException for a level above the maximum or for
            // an item the enchantment cannot apply to; thorns 3, knockback 2 and fire aspect 1
            // stay within range.
            ChestPlate.addEnchantment(Enchantment.THORNS, 3);
            ChestPlate.addEnchantment(Enchantment.MENDING, 1);
            // Vanishing curse removes the chestplate on death instead of letting it drop.
            ChestPlate.addEnchantment(Enchantment.VANISHING_CURSE, 1);

            Sword.addEnchantment(Enchantment.KNOCKBACK, 2);
            Sword.addEnchantment(Enchantment.FIRE_ASPECT, 1);

            ((Zombie) zombie).addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 100000,100000));
            ((Zombie) zombie).addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 100000,5));
            ((Zombie) zombie).addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 100000,100000));
            ((Zombie) zombie).addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 100000,10));
            ((Zombie) zombie).getEquipment().setItemInMainHand(new ItemStack(Sword));
            ((Zombie) zombie).getEquipment().setItemInOffHand(new ItemStack(Material.TOTEM_OF_UNDYING));
            ((Zombie) zombie).getEquipment().setHelmet(new ItemStack(Material.NETHERITE_HELMET));
            ((Zombie) zombie).getEquipment().setChestplate(new ItemStack(ChestPlate));
            ((Zombie) zombie).getEquipment().setLeggings(new ItemStack(Material.NETHERITE_LEGGINGS));
            ((Zombie) zombie).getEquipment().setBoots(new ItemStack(Material.NETHERITE_BOOTS));

        }
    }
}
