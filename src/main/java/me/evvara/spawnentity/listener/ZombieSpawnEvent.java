/*
 * Equips every newly spawned zombie with an enchanted netherite sword and chestplate, a totem of
 * undying, the rest of the netherite armor, and long invisibility, absorption and speed effects.
 * Both enchanted items are prepared first and are applied to the zombie after its potion effects.
 */
package me.evvara.spawnentity.listener;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class ZombieSpawnEvent implements Listener {

    @EventHandler
    public void EntitySpawn(CreatureSpawnEvent e) {

        final Zombie zombie = e.getEntity() instanceof Zombie ? (Zombie) e.getEntity() : null;


        if (zombie instanceof Zombie) {

            final ItemStack Sword = new ItemStack(Material.NETHERITE_SWORD);
            final ItemStack ChestPlate = new ItemStack(Material.NETHERITE_CHESTPLATE);

            // Each level here stays within that enchantment's maximum (Thorns 3, Mending 1, Curse
            // of Vanishing 1), which addEnchantment requires.
            ChestPlate.addEnchantment(Enchantment.THORNS, 3);
            ChestPlate.addEnchantment(Enchantment.MENDING, 1);
            ChestPlate.addEnchantment(Enchantment.VANISHING_CURSE, 1);

            Sword.addEnchantment(Enchantment.KNOCKBACK, 2);
            Sword.addEnchantment(Enchantment.FIRE_ASPECT, 1);


            // Unlike the other listeners, invisibility here comes from a potion effect, so it
            // lasts only 100000 ticks (5000 seconds) instead of being a permanent flag.
            zombie.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 100000, 100000));
            zombie.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 100000, 5));
            zombie.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 100000, 10));
            zombie.getEquipment().setItemInMainHand(new ItemStack(Sword));
            zombie.getEquipment().setItemInOffHand(new ItemStack(Material.TOTEM_OF_UNDYING));
            zombie.getEquipment().setHelmet(new ItemStack(Material.NETHERITE_HELMET));
            // This slot gets the enchanted chestplate built above; the helmet, leggings and boots
            // are plain.
            zombie.getEquipment().setChestplate(new ItemStack(ChestPlate));
            zombie.getEquipment().setLeggings(new ItemStack(Material.NETHERITE_LEGGINGS));
            zombie.getEquipment().setBoots(new ItemStack(Material.NETHERITE_BOOTS));


        }

    }
}
