// Stand-in for the Bukkit API's Creeper: whether it is powered, how far it explodes and its fuse.
package org.bukkit.entity;

public class Creeper extends LivingEntity {

    private boolean powered;
    private int explosionRadius = 3;
    private int fuseTicks;

    public boolean isPowered() {
        return powered;
    }

    public void setPowered(boolean value) {
        powered = value;
    }

    public int getExplosionRadius() {
        return explosionRadius;
    }

    public void setExplosionRadius(int radius) {
        explosionRadius = radius;
    }

    public int getFuseTicks() {
        return fuseTicks;
    }

    public void setFuseTicks(int ticks) {
        fuseTicks = ticks;
    }
}
