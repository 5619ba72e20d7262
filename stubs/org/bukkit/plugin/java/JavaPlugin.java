// Bukkit stand-in; main plays the server for plugin.yml's plugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

    Command command = new Command();

    public void onEnable() {}

    public FileConfiguration getConfig() { return load("config.yml"); }

    /**
     * Ignores the name and returns one shared command, unlike Bukkit's lookup by name.
     */
    public Command getCommand(String name) { return command; }

    static FileConfiguration load(String name) { return new Yaml().loadAs(JavaPlugin.class.getResourceAsStream("/" + name), FileConfiguration.class); }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(load("plugin.yml").getString("main")).getConstructor().newInstance();
        plugin.onEnable();
        plugin.command.executor.onCommand((Player) System.out::println, plugin.command, "", args);
    }

}
