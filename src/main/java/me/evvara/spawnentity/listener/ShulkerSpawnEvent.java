/*
 * Makes every newly spawned shulker invisible when the creature spawn event fires.
 */
package me.evvara.spawnentity.listener;

import org.bukkit.entity.Shulker;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class ShulkerSpawnEvent implements Listener {

    @EventHandler
    public void EntitySpawn(CreatureSpawnEvent e) {
        final Shulker shulker = e.getEntity() instanceof Shulker ? (Shulker) e.getEntity() : null;

        if(shulker instanceof Shulker) {

            // This sets the entity's invisibility flag directly rather than applying a timed
            // potion, so it does not wear off.
            shulker.setInvisible(true);

        }
    }
}
