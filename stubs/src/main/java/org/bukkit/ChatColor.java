// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only two of Bukkit's many colors exist here.
     */
    GOLD('6'), DARK_RED('4');
    private final char code;
    ChatColor(char code) { this.code = code; }
    @Override public String toString() { return "§" + code; }
}
