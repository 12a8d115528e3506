// Minecraft server stand-in, with its plugin manager.
package org.bukkit;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private final java.util.List<Listener> listeners = new java.util.ArrayList<>();

    /**
     * Unlike Bukkit, which returns a separate PluginManager, this returns the server.
     */
    public Server getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    @lombok.SneakyThrows
    public void callEvent(Object event) {
        // Handler exceptions propagate, unlike Bukkit, which logs them.
        for (Listener listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }

    @lombok.SneakyThrows
    public JavaPlugin loadPlugin() {
        var plugin = new java.util.Properties();
        plugin.load(getClass().getResourceAsStream("/plugin.yml"));
        var main = (JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance();
        main.server = this;
        main.onEnable();
        return main;
    }

    public static void main(String[] args) { new Server().loadPlugin().onDisable(); }
}
