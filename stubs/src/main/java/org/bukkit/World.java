// Stand-in for the Bukkit API's World: the place the stand-in server spawns its mobs in.
package org.bukkit;

public class World {
}
