/*
 * Turns each creeper that spawns into a charged, invisible creeper with a larger blast and extra
 * absorption, while other spawns pass through unchanged.
 */
package me.evvara.listener;

import org.bukkit.entity.Creeper;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class CreeperSpawnEvent implements Listener {

    @EventHandler
    public void EntitySpawn(CreatureSpawnEvent e){


        Entity creeper = e.getEntity();
        // The handler receives every creature spawn, so this type test is the only thing that
        // keeps the changes on creepers.
        if (creeper instanceof Creeper){
            ((Creeper) creeper).setPowered(true);
            ((Creeper) creeper).setExplosionRadius(10);
            ((Creeper) creeper).addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 100000,100000));
            ((Creeper) creeper).addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 100000,5));
            ((Creeper) creeper).setFuseTicks(0);
        }
    }
}
