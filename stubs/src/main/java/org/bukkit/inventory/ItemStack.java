// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class ItemStack {
    private final Material type;
    public ItemStack(Material type) { this.type = type; }
    public MaterialData getData() { return new MaterialData(type); }
}
