// Stand-in for the Bukkit API's Bee.
package org.bukkit.entity;

public class Bee extends LivingEntity {
}
