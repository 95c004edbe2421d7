/*
 * Gives each shulker that spawns a long invisibility effect and leaves all other creatures as they
 * are.
 */
package me.evvara.listener;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Shulker;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class ShulkerSpawnEvent implements Listener {

    /**
     * Runs for every creature spawn, so the instanceof test below limits the effect to shulkers.
     */
    @EventHandler
    public void EntitySpawn(CreatureSpawnEvent e){


        Entity shulker = e.getEntity();
        // 100000 ticks at 20 per second lasts about 83 minutes.
        if (shulker instanceof Shulker){
            ((Shulker) shulker).addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 100000,100000));

        }
    }
}
