// Stand-in for Bukkit's Player: holds one permission.
package org.bukkit.entity;

public record Player(String permission) {
    public boolean hasPermission(String name) { return permission.equals(name); }
}
