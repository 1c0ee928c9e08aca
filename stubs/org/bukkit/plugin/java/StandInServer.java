// Stand-in for a Bukkit server: loads the plug-in that plugin.yml names, then runs each line
// typed on standard input as one player's command and prints what the player then has.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.World;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

    public final World world = new World();
    public final Player player = new Player(world);
    public final JavaPlugin plugin;

    public StandInServer() throws Exception {
        Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        // Takes only the command names from plugin.yml, while Bukkit also registers each command's
        // aliases.
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
            plugin.commands.put(name.toString().toLowerCase(), new PluginCommand(name.toString()));
        }
        plugin.onEnable();
    }

    public String type(String line) {
        String[] words = line.trim().replaceFirst("^/", "").split(" +");
        // Unlike Bukkit's command map, this matches no alias or plug-in name prefix.
        PluginCommand command = plugin.getCommand(words[0]);
        if (command == null) {
            player.sendMessage("Unknown command: " + words[0]);
        } else {
            command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        String state = "messages: " + player.messages + "\ntime: " + world.getTime() + "\nhealth: "
                + player.getHealth() + "\nfood level: " + player.getFoodLevel() + "\n"
                + player.getInventory();
        player.messages.clear();
        return state;
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            System.out.println(server.type(in.nextLine()));
        }
    }
}
