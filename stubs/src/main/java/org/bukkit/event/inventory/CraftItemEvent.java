// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Recipe;

public class CraftItemEvent {
    public Recipe recipe;
    public HumanEntity whoClicked;
    public boolean cancelled;
    public Recipe getRecipe() { return recipe; }
    public HumanEntity getWhoClicked() { return whoClicked; }
    /**
     * There is no isCancelled getter here, so tests read the cancelled field directly.
     */
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
