// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
    public Player player;
    public String quitMessage;
    public Player getPlayer() { return player; }
    /**
     * Only stored here; Bukkit's server broadcasts the quit message.
     */
    public void setQuitMessage(String message) { quitMessage = message; }
}
