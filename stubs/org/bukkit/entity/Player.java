// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public record Player(String getDisplayName, org.bukkit.World getWorld) {
    public void sendMessage(String message) { System.out.println(message); }
}
