/*
 * Blanks the broadcast leave announcement whenever a player disconnects from the server.
 */
package ca.belrabex.disabledefaultmessage;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class LeaveListeners implements Listener {

    /**
     * Bukkit only invokes methods that carry this annotation on a registered listener.
     */
    @EventHandler
    public void onQuit(final PlayerQuitEvent event) {
        //Disables the leave message.
        event.setQuitMessage(null);
    }
}
