/*
 * Plugin entry point: when the server enables the plugin, it registers six spawn listeners, each
 * of which receives every creature spawn and changes only mobs of its own type. The listeners
 * share no state, so the order they are registered in does not matter.
 */
package me.evvara.spawnentity;

import me.evvara.spawnentity.listener.BeeSpawnEvent;
import me.evvara.spawnentity.listener.CreeperSpawnEvent;
import me.evvara.spawnentity.listener.ShulkerSpawnEvent;
import me.evvara.spawnentity.listener.SkeletonSpawnEvent;
import me.evvara.spawnentity.listener.SpiderSpawnEvent;
import me.evvara.spawnentity.listener.ZombieSpawnEvent;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        // One instance is registered per listener, so a new mob type needs its own line here.
        getServer().getPluginManager().registerEvents(new ZombieSpawnEvent(), this);
        getServer().getPluginManager().registerEvents(new SkeletonSpawnEvent(), this);
        getServer().getPluginManager().registerEvents(new ShulkerSpawnEvent(), this);
        getServer().getPluginManager().registerEvents(new CreeperSpawnEvent(), this);
        getServer().getPluginManager().registerEvents(new SpiderSpawnEvent(), this);
        getServer().getPluginManager().registerEvents(new BeeSpawnEvent(), this);


    }

    @Override
    public void onDisable() {
    }
}
