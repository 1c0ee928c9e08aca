// Stand-in for the Bukkit API: a plug-in, enabled by the server that loads it, with the
// commands that its plugin.yml declares.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

    // Filled by the server from plugin.yml, keyed by the command's name in lower case.
    final Map<String, PluginCommand> commands = new HashMap<>();

    public void onEnable() {
    }

    // Null for a command that plugin.yml does not declare.
    public PluginCommand getCommand(String name) {
        return commands.get(name.toLowerCase());
    }
}
