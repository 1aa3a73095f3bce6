/*
 * Drives the craft handler with hand-built events and reads whether it cancelled each. craft gives
 * an event a recipe yielding the material and a named clicker.
 */
package me.syremex.nocrafting;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class NoCraftingTest {
    NoCrafting plugin = new NoCrafting();

    boolean craft(Material material) {
        CraftItemEvent e = new CraftItemEvent();
        e.recipe = () -> new ItemStack(material);
        e.whoClicked = () -> "Steve";
        plugin.onCraftItem(e);
        return e.cancelled;
    }

    @Test
    public void cancelsCraftsOffTheAllowList() {
        // Only STICK is listed, so just the TORCH craft should be cancelled.
        plugin.craftableItems = new ArrayList<>(List.of("STICK"));
        assertFalse(craft(Material.STICK));
        assertTrue(craft(Material.TORCH));
    }
}
