/*
 * Runs the kit command through the test server twice: once as a player whose time, health, food
 * and slots are all changed first, and once from a sender that is not a Player.
 */
package me.draririo.Kit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.StandInServer;
import org.junit.jupiter.api.Test;

class KitTest {

    @Test
    void kitReplacesEverythingAndMakesItMorning() throws Exception {
        StandInServer server = new StandInServer();
        // Each of these values differs from what /kit sets, so the expected text shows that the
        // command overwrites them. Without the clear, the arrow in slot 0 would push the axe to
        // slot 1.
        server.world.setTime(18000);
        server.player.setHealth(3);
        server.player.setFoodLevel(5);
        PlayerInventory inv = server.player.getInventory();
        inv.addItem(new ItemStack(Material.ARROW));
        inv.setBoots(new ItemStack(Material.BOW));
        inv.setItemInOffHand(new ItemStack(Material.ARROW));
        assertEquals("""
                messages: [Done.]
                time: 1000
                health: 20.0
                food level: 20
                0: DIAMOND_AXE x1
                1: DIAMOND_SWORD x1
                2: CROSSBOW x1
                3: BOW x1
                4: ARROW x7
                helmet: DIAMOND_HELMET x1
                chestplate: DIAMOND_CHESTPLATE x1
                leggings: DIAMOND_LEGGINGS x1
                boots: DIAMOND_BOOTS x1
                off hand: SHIELD x1
                """, server.type("/kit"));
    }

    @Test
    void kitFromTheConsoleOnlySaysItIsForPlayers() throws Exception {
        StringBuilder said = new StringBuilder();
        // said::append fits CommandSender, which has one method, and since it is no Player it gets
        // only the refusal.
        new StandInServer().plugin.getCommand("kit").execute(said::append, "kit", new String[0]);
        assertEquals("Only players can use this command.", said.toString());
    }
}
