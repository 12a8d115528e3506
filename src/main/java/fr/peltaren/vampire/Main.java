/*
 * Plugin entry point that prepares the config file and registers the health-changing listener on
 * enable.
 */
package fr.peltaren.vampire;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Writes the bundled config.yml if absent, before listeners read its keys.
        this.saveDefaultConfig();
        System.out.println("Vampire by Crimson_owl has been successfuly enabled");
        this.getServer().getPluginManager().registerEvents(new MainListeners(this), this);
    }

    @Override
    public void onDisable() {
        System.out.println("§cVampire by Crimson_owl has been successfuly disabled");
    }
}
