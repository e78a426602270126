/*
 * Suppresses the death announcement that is broadcast whenever a player dies.
 */
package ca.belrabex.disabledefaultmessage;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathMessage implements Listener {

    @EventHandler
    public void onDeath(final PlayerDeathEvent e) {
        // Null removes the message outright instead of replacing its text.
        e.setDeathMessage(null);
    }
}
