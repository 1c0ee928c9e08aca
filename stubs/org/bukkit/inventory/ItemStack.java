// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * No equals here, unlike Bukkit's ItemStack.
 */
public class ItemStack {

    private final Material type;
    private int amount = 1;

    public ItemStack(Material type) {
        this.type = type;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String toString() {
        return type + " x" + amount;
    }
}
