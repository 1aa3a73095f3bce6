// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
    private FileConfiguration config;
    public void onEnable() {}
    public void onDisable() {}
    /**
     * A no-op, unlike Bukkit.
     */
    public void saveDefaultConfig() {}
    /**
     * Null here; Bukkit returns the running server.
     */
    public Server getServer() { return null; }
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }

    public FileConfiguration getConfig() {
        if (config == null) {
            config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
        }
        return config;
    }
}
