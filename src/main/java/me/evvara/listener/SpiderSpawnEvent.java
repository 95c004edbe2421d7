package me.evvara.listener;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Spider;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SpiderSpawnEvent implements Listener {

    @EventHandler
    public void EntitySpawn(CreatureSpawnEvent e){


        Entity Spider = e.getEntity();
        // After instanceof, "Spider" is the type, not the local. Each effect lasts 100000 ticks,
        // and amplifier 5 gives Absorption level 6.
        if (Spider instanceof Spider){
            ((Spider) Spider).addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 100000,100000));
            ((Spider) Spider).addPotionEffect(new PotionEffect(PotionEffectType.ABSORPTION, 100000,5));
        }
    }
}
