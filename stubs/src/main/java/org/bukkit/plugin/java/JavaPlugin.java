// Stand-in for the Bukkit API's JavaPlugin: the base of a plug-in's main class.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private Server server;

    /** Called by the stand-in server when it loads the plug-in, before onEnable. */
    public final void init(Server server) {
        this.server = server;
    }

    public Server getServer() {
        return server;
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }
}
