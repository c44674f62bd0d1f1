// Stand-in for the Bukkit API and a server: main(operators) reads lines "sender command".
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private static final Map<?, ?> DESCRIPTION = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public Command getCommand(String name) {
        // Commands exist only once looked up here, so main dispatches only names onEnable fetched;
        // Bukkit registers every plugin.yml command at load.
        return ((Map<?, ?>) DESCRIPTION.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
    }

    public static void main(String[] operators) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) DESCRIPTION.get("main")).newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" +");
            CommandSender sender = words[0].equals("console") ? permission -> true : new Player(words[0], Arrays.asList(operators).contains(words[0]));
            plugin.commands.get(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
    }
}
