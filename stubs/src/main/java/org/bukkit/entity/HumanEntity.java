// Bukkit stand-in.
package org.bukkit.entity;

public interface HumanEntity {
    String getName();
    /**
     * Always false here; Bukkit checks the entity's actual permissions.
     */
    default boolean hasPermission(String name) { return false; }
    default void sendMessage(String message) { System.out.println(message); }
}
