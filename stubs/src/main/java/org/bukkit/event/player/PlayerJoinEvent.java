// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
    public Player player;
    public String joinMessage;
    public Player getPlayer() { return player; }
    /**
     * Only stored here; Bukkit's server broadcasts the join message.
     */
    public void setJoinMessage(String message) { joinMessage = message; }
}
