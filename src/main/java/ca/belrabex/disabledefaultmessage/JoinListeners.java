/*
 * Blanks the broadcast join announcement whenever a player connects to the server.
 */
package ca.belrabex.disabledefaultmessage;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListeners implements Listener {

    /**
     * Without this annotation, Bukkit never calls the handler.
     */
    @EventHandler
    public void OnJoin(final PlayerJoinEvent event){
        //Disables the join message.
        event.setJoinMessage(null);
    }
}
