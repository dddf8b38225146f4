// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

    /**
     * New Server each call, unlike Bukkit's single server.
     */
    public Server getServer() { return new Server(); }
    public void onEnable() {}
    public void onDisable() {}
}
