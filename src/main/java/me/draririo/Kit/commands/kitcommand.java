/*
 * Handles the kit command for players: it sets the world's time, restores the sender's health and
 * food, then wipes their inventory and equips fixed diamond armour, a shield, weapons and seven
 * arrows. The constructor registers this instance as the executor, so creating it is what turns
 * the command on.
 */
package me.draririo.Kit.commands;

import me.draririo.Kit.Main;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.attribute.Attribute;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class kitcommand implements CommandExecutor {

    private Main plugin;


    public kitcommand(Main plugin) {
        this.plugin = plugin;
        plugin.getCommand("kit").setExecutor(this);
    }



    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // Console and other non-player senders get a message instead, and returning true keeps
        // Bukkit from printing the usage text.
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can use this command.");
            return true;
        }
        Player from = (Player) sender;
        World fromWorld = from.getWorld();
        PlayerInventory fromInv = from.getInventory();





        if(cmd.getName().equalsIgnoreCase("kit")) {


            // The time is set on the sender's whole world, so every player in that world sees the
            // change.
            fromWorld.setTime(1000);
            // The attribute's default value is used rather than its current value, so health is
            // not raised to any boosted maximum.
            from.setHealth(from.getAttribute(Attribute.GENERIC_MAX_HEALTH).getDefaultValue());
            from.setFoodLevel(20);
            // Clearing first also empties armour and off hand, so the kit replaces everything
            // instead of adding to it.
            // Clearing also empties the armor slots, so the armor must be set after this.
            fromInv.clear();
            fromInv.setHelmet(new ItemStack(Material.DIAMOND_HELMET));
            fromInv.setChestplate(new ItemStack(Material.DIAMOND_CHESTPLATE));
            fromInv.setLeggings(new ItemStack(Material.DIAMOND_LEGGINGS));
            fromInv.setBoots(new ItemStack(Material.DIAMOND_BOOTS));
            fromInv.setItemInOffHand(new ItemStack(Material.SHIELD));


            ItemStack diamondAxe = new ItemStack(Material.DIAMOND_AXE);
            ItemStack diamondSword = new ItemStack(Material.DIAMOND_SWORD);
            ItemStack crossbow = new ItemStack(Material.CROSSBOW);
            ItemStack bow = new ItemStack(Material.BOW);
            ItemStack arrows = new ItemStack(Material.ARROW);
            arrows.setAmount(7);

            // After the clear, each addItem call fills the first empty slot, so the items land in
            // this order.
            fromInv.addItem(diamondAxe);
            fromInv.addItem(diamondSword);
            fromInv.addItem(crossbow);
            fromInv.addItem(bow);
            fromInv.addItem(arrows);
            from.sendMessage("Done.");


        }




        // True is returned on every path, including a command name that does not match.
        return true;
    }
}
