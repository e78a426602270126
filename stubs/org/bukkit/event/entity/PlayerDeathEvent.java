// Stand-in for Bukkit.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit, the message field is public and nothing extends Event.
 */
public class PlayerDeathEvent {

    public String deathMessage;

    public void setDeathMessage(String message) {
        deathMessage = message;
    }
}
