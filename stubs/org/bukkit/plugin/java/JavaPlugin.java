// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

    // Filled by the server from plugin.yml, by lower-case name.
    final Map<String, PluginCommand> commands = new HashMap<>();

    public void onEnable() {
    }

    // Null for a command that plugin.yml does not declare.
    public PluginCommand getCommand(String name) {
        return commands.get(name.toLowerCase());
    }
}
