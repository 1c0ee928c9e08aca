/*
 * On enable, the plugin builds a kitcommand object and hands it this plugin instance.
 */
package me.draririo.Kit;

import me.draririo.Kit.commands.kitcommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {

        new kitcommand(this);

    }
}
