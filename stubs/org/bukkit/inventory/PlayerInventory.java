// Stand-in for the Bukkit API: 36 storage slots, then armour and off hand.
package org.bukkit.inventory;

import java.util.Arrays;

public class PlayerInventory {

    private static final String[] NAMES = {"helmet", "chestplate", "leggings", "boots", "off hand"};
    private final ItemStack[] slots = new ItemStack[36 + NAMES.length];

    public void clear() {
        Arrays.fill(slots, null);
    }

    // Puts each item into the first empty storage slot.
    public void addItem(ItemStack... items) {
        for (ItemStack item : items) {
            for (int slot = 0; slot < 36; slot++) {
                if (slots[slot] == null) {
                    slots[slot] = item;
                    break;
                }
            }
        }
    }

    public void setHelmet(ItemStack item) {
        slots[36] = item;
    }

    public void setChestplate(ItemStack item) {
        slots[37] = item;
    }

    public void setLeggings(ItemStack item) {
        slots[38] = item;
    }

    public void setBoots(ItemStack item) {
        slots[39] = item;
    }

    public void setItemInOffHand(ItemStack item) {
        slots[40] = item;
    }

    // Each slot that holds something: storage by index, the others by name.
    public String toString() {
        String list = "";
        for (int slot = 0; slot < slots.length; slot++) {
            if (slots[slot] != null) {
                list += (slot < 36 ? slot : NAMES[slot - 36]) + ": " + slots[slot] + "\n";
            }
        }
        return list;
    }
}
