package com.example.one.player.sleep.htwarrior;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class SleepListener implements Listener {
    private final OnePlayerSleep_By_HTwarrior plugin;

    public SleepListener(OnePlayerSleep_By_HTwarrior plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onPlayerBedEnter(PlayerBedEnterEvent event) {
        if (event.isCancelled()) return;
        World world = event.getPlayer().getWorld();
        // Both bounds are exclusive, so entering a bed at exactly 12541 or 23458 ticks is refused
        // like daytime.
        if (world.getTime() > 12541 && world.getTime() < 23458) {
            // If the player goes to sleep at night, set the time to day and clear the weather
            Bukkit.broadcastMessage(event.getPlayer().getDisplayName() + " is sleeping to skip the night!");
            world.setTime(0); // Set time to day
            world.setStorm(false); // Clear the weather
            Bukkit.broadcastMessage("Good morning! The night has been skipped by " + event.getPlayer().getDisplayName() + "!");
        } else {
            event.getPlayer().sendMessage("You can only sleep at night!");
            // Cancelling stops the bed entry, so outside the window the player never lies down.
            event.setCancelled(true);
        }
    }
}
