/*
 * Enables the plugin, then fires a bed-entry event through the stub server at chosen world times
 * and asserts whether the event was cancelled and whether time and storm were reset.
 */
package com.example.one.player.sleep.htwarrior;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class SleepListenerTest {
    private final World world = new World();

    public void testNightIsSkippedOnlyStrictlyInsideTheWindow() throws Exception {
        new OnePlayerSleep_By_HTwarrior().onEnable();
        // At 12541 and 23458 the event is cancelled and time and storm stay as set, so neither
        // edge counts as inside; 23457 expects time 0 and storm cleared.
        assert enterBed(12541).cancelled && world.time == 12541 && world.storm;
        assert enterBed(23458).cancelled && world.time == 23458 && world.storm;
        assert !enterBed(23457).cancelled && world.time == 0 && !world.storm;
    }

    private PlayerBedEnterEvent enterBed(long time) throws Exception {
        world.time = time;
        // The storm is set again on each call, so a reset from an earlier call cannot carry over
        // into the next check.
        world.storm = true;
        PlayerBedEnterEvent event = new PlayerBedEnterEvent(new Player("Steve", world));
        Bukkit.callEvent(event);
        return event;
    }
}
