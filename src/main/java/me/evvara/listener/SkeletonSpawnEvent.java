/*
 * Arms each skeleton that spawns with an enchanted bow, a totem in the off hand and a full set of
 * netherite armor. It also gives the skeleton long-lasting invisibility, absorption, water
 * breathing and speed. Other creatures that spawn are not changed.
 */
package me.evvara.listener;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Skeleton;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SkeletonSpawnEvent implements Listener {

    @EventHandler
    public void EntitySpawn(CreatureSpawnEvent e){


        Entity skeleton = e.getEntity();
        // Amplifiers count from zero, so the speed amplifier 10 below is level 11 and the
        // absorption amplifier 5 is level 6.
        if (skeleton instanceof Skeleton){


            // The bow is enchanted before it is equipped at the main-hand line below.
            ItemStack Bow = new ItemStack(Material.BOW);


            // addEnchantment throws IllegalArgumentException for a level above the enchantment's
            // maximum, so a level raised past its limit here stops the rest of the setup.
            Bow.addEnchantment(Enchantment.ARROW_KNOCKBACK, 1);
            Bow.addEnchantment(Enchantment.ARROW_DAMAGE, 5);

            ((Skeleton) skeleton).addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 100000,100000));
            ((Skeleton) skeleton).addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 100000,5));
            ((Skeleton) skeleton).addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, 100000,100000));
            ((Skeleton) skeleton).addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 100000,10));
            ((Skeleton) skeleton).getEquipment().setItemInMainHand(new ItemStack(Bow));
            ((Skeleton) skeleton).getEquipment().setItemInOffHand(new ItemStack(Material.TOTEM_OF_UNDYING));
            ((Skeleton) skeleton).getEquipment().setHelmet(new ItemStack(Material.NETHERITE_HELMET));
            ((Skeleton) skeleton).getEquipment().setChestplate(new ItemStack(Material.NETHERITE_CHESTPLATE));
            ((Skeleton) skeleton).getEquipment().setLeggings(new ItemStack(Material.NETHERITE_LEGGINGS));
            ((Skeleton) skeleton).getEquipment().setBoots(new ItemStack(Material.NETHERITE_BOOTS));

        }
    }
}
