/*
 * Makes each spider that spawns invisible and gives it extra absorption for a long time, while
 * other creatures keep their normal spawn state.
 */
package me.evvara.listener;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Spider;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SpiderSpawnEvent implements Listener {

    /**
     * Fires for every creature spawn, so the type test limits the changes to spiders, including
     * cave spiders, which are Spider subtypes.
     */
    @EventHandler
    public void EntitySpawn(CreatureSpawnEvent e){


        Entity spider = e.getEntity();
        // Each effect lasts 100000 ticks, and amplifier 5 gives Absorption level 6.
        if (spider instanceof Spider){
            ((Spider) spider).addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 100000,100000));
            ((Spider) spider).addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 100000,5));
        }
    }
}
