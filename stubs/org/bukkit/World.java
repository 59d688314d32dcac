// Stand-in for Bukkit's World.
package org.bukkit;

public class World {
    /**
     * Time never advances here.
     */
    public long time;
    public boolean storm;
    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }
    public void setStorm(boolean storm) { this.storm = storm; }
}
