// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public interface Server {
    String getVersion();
    PluginManager getPluginManager();
}
