/*
 * Logs when the plugin is enabled or disabled and, on enable, registers a SleepListener for
 * bed-entry events.
 */
package com.example.one.player.sleep.htwarrior;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class OnePlayerSleep_By_HTwarrior extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        Bukkit.getLogger().info("OnePlayerSleep has been enabled!");
        // This plugin is passed both to the listener's constructor and as the owner of its
        // registered handlers.
        getServer().getPluginManager().registerEvents(new SleepListener(this), this);
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        Bukkit.getLogger().info("OnePlayerSleep has been disabled!");
    }
}
