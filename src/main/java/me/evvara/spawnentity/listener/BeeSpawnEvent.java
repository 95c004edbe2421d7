/*
 * Makes every newly spawned bee invulnerable by reacting to creature spawn events.
 */
package me.evvara.spawnentity.listener;

import org.bukkit.entity.Bee;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class BeeSpawnEvent implements Listener {

    @EventHandler
    public void EntitySpawn(CreatureSpawnEvent e) {

        // Spawns that are not bees yield null, and instanceof on null is false, so they skip the
        // block.
        final Bee  bee = e.getEntity() instanceof Bee ? (Bee) e.getEntity() : null;


        if(bee instanceof Bee) {

            bee.setInvulnerable(true);

        }

    }

}
