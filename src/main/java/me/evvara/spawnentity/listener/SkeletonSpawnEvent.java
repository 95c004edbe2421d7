/*
 * Arms every newly spawned skeleton: it becomes invisible, gains long absorption and speed
 * effects, and receives an enchanted bow, a totem of undying in the off hand and full netherite
 * armor. The bow is built and enchanted before it is placed into the equipment slot.
 */
package me.evvara.spawnentity.listener;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Skeleton;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SkeletonSpawnEvent implements Listener {

    @EventHandler
    public void EntitySpawn(CreatureSpawnEvent e) {

        final Skeleton skeleton = e.getEntity() instanceof Skeleton ? (Skeleton) e.getEntity() : null;

        if (skeleton instanceof Skeleton) {

            final ItemStack Bow = new ItemStack(Material.BOW);
            // addEnchantment checks each level against that enchantment's maximum, so Punch 1 and
            // Power 5 both pass; a higher level would throw.
            Bow.addEnchantment(Enchantment.ARROW_KNOCKBACK, 1);
            Bow.addEnchantment(Enchantment.ARROW_DAMAGE, 5);
            skeleton.setInvisible(true);
            skeleton.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 100000, 5));
            // Amplifier 10 is zero-based, giving Speed XI for 100000 ticks, which is 5000 seconds
            // at 20 ticks per second.
            skeleton.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 100000, 10));
            skeleton.getEquipment().setItemInMainHand(new ItemStack(Bow));
            skeleton.getEquipment().setItemInOffHand(new ItemStack(Material.TOTEM_OF_UNDYING));
            skeleton.getEquipment().setHelmet(new ItemStack(Material.NETHERITE_HELMET));
            skeleton.getEquipment().setChestplate(new ItemStack(Material.NETHERITE_CHESTPLATE));
            skeleton.getEquipment().setLeggings(new ItemStack(Material.NETHERITE_LEGGINGS));
            skeleton.getEquipment().setBoots(new ItemStack(Material.NETHERITE_BOOTS));

        }
    }
}
