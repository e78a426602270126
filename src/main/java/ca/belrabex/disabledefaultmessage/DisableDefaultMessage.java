/*
 * Registers three new listener instances with the server's plugin manager when the plugin is
 * enabled, passing this plugin as their owner.
 */
package ca.belrabex.disabledefaultmessage;

import org.bukkit.plugin.java.JavaPlugin;

public class DisableDefaultMessage extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new JoinListeners(), this);
        getServer().getPluginManager().registerEvents(new LeaveListeners(), this);
        getServer().getPluginManager().registerEvents(new DeathMessage(), this);
    }
}
