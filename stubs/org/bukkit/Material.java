// Stand-in for the Bukkit API: the materials that the plug-in names.
package org.bukkit;

public enum Material {
    DIAMOND_HELMET, DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_BOOTS,
    DIAMOND_AXE, DIAMOND_SWORD, CROSSBOW, BOW, ARROW, SHIELD
}
