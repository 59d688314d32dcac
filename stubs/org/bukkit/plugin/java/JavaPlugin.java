// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * New object per call, unlike Bukkit.
     */
    public Bukkit getServer() { return new Bukkit(); }
}
