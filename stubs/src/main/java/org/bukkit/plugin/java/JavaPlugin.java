// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

@lombok.Getter
public abstract class JavaPlugin {

    public Server server;
    private final FileConfiguration config = new FileConfiguration();

    public void onEnable() {}

    public void onDisable() {}

    /**
     * Loads config.yml into memory; Bukkit instead copies it to disk.
     */
    @lombok.SneakyThrows
    public void saveDefaultConfig() { config.load(getClass().getResourceAsStream("/config.yml")); }
}
