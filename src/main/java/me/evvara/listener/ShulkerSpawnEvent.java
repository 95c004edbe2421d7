package me.evvara.listener;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Shulker;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class ShulkerSpawnEvent implements Listener {

    @EventHandler
    public void EntitySpawn(CreatureSpawnEvent e){


        Entity Shulker = e.getEntity();
        // After instanceof, "Shulker" is the type, not the local. 100000 ticks at 20 per second
        // lasts about 83 minutes.
        if (Shulker instanceof Shulker){
            ((Shulker) Shulker).addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, 100000,100000));

        }
    }
}
