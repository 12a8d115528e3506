// Bukkit API stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
    /**
     * Non-numeric values throw here; Bukkit returns the default.
     */
    public double getDouble(String path) { return Double.parseDouble(getProperty(path, "0")); }
}
