/*
 * Turns every newly spawned creeper into a charged, invisible creeper with a larger explosion
 * radius and long-lasting absorption.
 */
package me.evvara.spawnentity.listener;

import org.bukkit.entity.Creeper;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class CreeperSpawnEvent implements Listener {

    @EventHandler
    public void EntitySpawn(CreatureSpawnEvent e) {

        final Creeper creeper = e.getEntity() instanceof Creeper ? (Creeper) e.getEntity() : null;

        if (creeper instanceof Creeper) {
            creeper.setPowered(true);
            creeper.setExplosionRadius(10);
            creeper.setInvisible(true);
            // The duration is in ticks, so 100000 / 20 per second = 5000 seconds; amplifier 5 is
            // zero-based, so this is Absorption VI.
            creeper.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 100000, 5));
        }

    }
}
