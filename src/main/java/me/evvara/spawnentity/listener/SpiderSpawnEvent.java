/*
 * Makes every newly spawned spider invisible and gives it absorption for a long duration.
 */
package me.evvara.spawnentity.listener;

import org.bukkit.entity.Spider;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SpiderSpawnEvent implements Listener {

    @EventHandler
    public void EntitySpawn(CreatureSpawnEvent e) {

        final Spider spider = e.getEntity() instanceof Spider ? (Spider) e.getEntity() : null;

        if (spider instanceof Spider) {

            spider.setInvisible(true);
            // 100000 ticks lasts 5000 seconds at 20 ticks per second; amplifier 5 means level VI.
            spider.addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 100000, 5));

        }

    }

}
