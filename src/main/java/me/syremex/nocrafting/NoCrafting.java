/*
 * A Bukkit plugin that cancels crafting unless the player has the nocraft.craft permission or the
 * recipe's result is on a configured allow list, and can replace join and quit messages. onEnable
 * writes the default config, starts bStats metrics, loads the allow list into craftableItems and
 * registers this object as the listener for the three handlers. onCraftItem reads that shared list
 * on every craft.
 */
package me.syremex.nocrafting;

import java.util.ArrayList;

import org.bstats.bukkit.Metrics;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class NoCrafting extends JavaPlugin implements Listener {
    /**
     * The craft check in onCraftItem runs only while this is false, which is its starting value.
     */
    Boolean enabled = false;
    public ArrayList<String> craftableItems;

    @Override
    public void onEnable() {
        getConfig().options().copyDefaults();
        saveDefaultConfig();

        getLogger().info("[]=====[Enabling NoCrafting]=====[]");
        getLogger().info("| Information:");
        getLogger().info("|   Name: NoCrafting");
        getLogger().info("|   Developer: Pixel_Maker");
        getLogger().info("|   &Version: " + getServer().getVersion());
        getLogger().info("[]================================[]");

        // bStats metrics
        int pluginId = 16826;
        new Metrics(this, pluginId);

        // Must be filled before registerEvents so onCraftItem never sees it unset.
        craftableItems = (ArrayList<String>) getConfig().getList("settings.Crafting.Allowed");
        // Uppercasing lets config entries match Material names, so "stick" becomes "STICK" and
        // matches a stick result.
        craftableItems.replaceAll(String::toUpperCase);

        getServer().getPluginManager().registerEvents(this, this);

        if (getServer().getPluginManager().isPluginEnabled("BlueSlimeCore")) {
            getLogger().info("BlueSlimeCore is enabled!");
            getLogger().info("Hooked in to BlueSlimeCore");
        } else {
            getLogger().warning("BlueSlimeCore is not enabled!");
        }
    }

    @Override
    public void onDisable() {
        getLogger().info("[]=====[Disabling NoCrafting]=====[]");
        getLogger().info("| Information:");
        getLogger().info("|   Name: NoCrafting");
        getLogger().info("|   Developer: Pixel_Maker");
        getLogger().info("|   &Version: " + getServer().getVersion());
        getLogger().info("[]================================[]");
    }

    @EventHandler
    public void onCraftItem(CraftItemEvent e) {
        // Crafting is allowed if any of the three checks fails: the flag is true, the player has
        // the bypass permission, or the result is on the list.
        if(!enabled) {
            if(!e.getWhoClicked().hasPermission("nocraft.craft")) {
                // The recipe's result Material name is compared, so crafting oak planks checks for
                // "OAK_PLANKS".
                if (!craftableItems.contains(e.getRecipe().getResult().getType().toString())) {
                    e.setCancelled(true);
                    // Turning '&' into '§' makes config colour codes work, so "&cNo" shows as red
                    // "No".
                    e.getWhoClicked().sendMessage(getConfig().getString("messages.disabled-crafting").replace('&', '§'));
                }
            }
        }
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // The toggle is read on each join, so it follows whatever config is currently loaded.
        if (getConfig().getBoolean("settings.Join-Leave-message.enabled")) {
            e.setJoinMessage(ChatColor.GOLD + p.getName() + " Joined To Play No Crafting Challenge");
        }
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent e) {
        Player p = e.getPlayer();
        if (getConfig().getBoolean("settings.Join-Leave-message.enabled")) {
            e.setQuitMessage(ChatColor.DARK_RED + p.getName() + " Left The Challenge. What A Shame ;|");
        }
    }
}
