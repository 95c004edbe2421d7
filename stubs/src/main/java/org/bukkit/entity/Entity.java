// Stand-in for the Bukkit API's Entity: whether it can be hurt.
package org.bukkit.entity;

public class Entity {

    private boolean invulnerable;

    public boolean isInvulnerable() {
        return invulnerable;
    }

    public void setInvulnerable(boolean flag) {
        invulnerable = flag;
    }
}
