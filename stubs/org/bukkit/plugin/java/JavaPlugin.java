// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

    /**
     * Per-instance server; Bukkit shares one.
     */
    private final Server server = new Server();

    public void onEnable() {
    }

    public Server getServer() {
        return server;
    }
}
