// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public class FileConfiguration {
    private final Object root;
    public FileConfiguration(Object root) { this.root = root; }

    private Object get(String path) {
        Object value = root;
        for (String key : path.split("\\.")) value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        return value;
    }

    /**
     * Non-list values throw ClassCastException here; Bukkit's getList returns null instead.
     */
    public List<?> getList(String path) { return (List<?>) get(path); }
    public String getString(String path) { return (String) get(path); }
    public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
    public FileConfigurationOptions options() { return new FileConfigurationOptions(); }
}
