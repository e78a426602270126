// Stand-in for Bukkit.
package org.bukkit.event.player;

/**
 * Unlike Bukkit, the message field is public and nothing extends Event.
 */
public class PlayerQuitEvent {

    public String quitMessage;

    public void setQuitMessage(String message) {
        quitMessage = message;
    }
}
