// Stand-in for a Minecraft server and the Bukkit API's Server: loads a plug-in from its plugin.yml,
// enables it, spawns the mobs named on the command line and prints what each is left with.
// Run as: java -cp <stand-in jar> org.bukkit.Server <plug-in jar or classes folder> <mob>...
package org.bukkit;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import org.bukkit.entity.Bee;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Shulker;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Spider;
import org.bukkit.entity.Zombie;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private static final Map<String, Supplier<LivingEntity>> MOBS = Map.of("zombie", Zombie::new,
            "skeleton", Skeleton::new, "creeper", Creeper::new, "spider", Spider::new, "shulker", Shulker::new,
            "bee", Bee::new);

    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /** Loads the plug-in jar or classes folder with a class loader of its own, creates its main class and enables it. */
    public Plugin load(Path path) throws IOException, ReflectiveOperationException {
        final URLClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()}, getClass().getClassLoader());
        final URL description = loader.findResource("plugin.yml");
        if (description == null) {
            throw new IOException(path + " holds no plugin.yml");
        }
        String main = null;
        try (InputStream in = description.openStream()) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
                if (line.startsWith("main:")) {
                    main = line.substring("main:".length()).trim();
                }
            }
        }
        final JavaPlugin plugin = (JavaPlugin) Class.forName(main, true, loader).getDeclaredConstructor().newInstance();
        plugin.init(this);
        plugin.onEnable();
        return plugin;
    }

    /** Creates the named mob and fires its CreatureSpawnEvent; null for a name that is no mob. */
    public LivingEntity spawn(String mob) {
        final Supplier<LivingEntity> create = MOBS.get(mob.toLowerCase(Locale.ROOT));
        if (create == null) {
            return null;
        }
        final LivingEntity entity = create.get();
        pluginManager.callEvent(new CreatureSpawnEvent(entity));
        return entity;
    }

    public static void main(String[] args) throws Exception {
        final Server server = new Server();
        final Plugin plugin = server.load(Path.of(args[0]));
        for (String mob : Arrays.copyOfRange(args, 1, args.length)) {
            final LivingEntity entity = server.spawn(mob);
            System.out.println(entity == null ? mob + ": no such mob" : mob + ": " + describe(entity));
        }
        plugin.onDisable();
    }

    private static String describe(LivingEntity entity) {
        String line = "invisible " + entity.isInvisible() + ", invulnerable " + entity.isInvulnerable();
        if (entity instanceof Creeper creeper) {
            line += ", powered " + creeper.isPowered() + ", explosion radius " + creeper.getExplosionRadius()
                    + ", fuse ticks " + creeper.getFuseTicks();
        }
        return line + ", effects " + entity.getActivePotionEffects() + ", equipment " + entity.getEquipment();
    }
}
