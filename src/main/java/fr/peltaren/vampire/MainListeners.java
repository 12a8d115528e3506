/*
 * Adjusts player max health on events using config values read each time: kills raise the killer's
 * max and current health, joins and respawns reset max to the spawn value.
 */
package fr.peltaren.vampire;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;

public class MainListeners implements Listener {

    Main main;

    public MainListeners(Main main) {
        this.main = main;
    }

    @EventHandler
    public void onEntityDeath(EntityDeathEvent e) {
        // Deaths without a player killer change nothing.
        if(e.getEntity().getKiller() == null) return;
        if(e.getEntity() instanceof Player) {

            // The killer gains the health the victim had above the spawn value
            e.getEntity().getKiller().setMaxHealth((e.getEntity().getMaxHealth() - main.getConfig().getDouble("healthWhenSpawn")) + e.getEntity().getKiller().getMaxHealth());
            // Runs after the max was raised by the same amount, so health stays within it; e.g.
            // victim max 30, spawn 20 gives +10.
            e.getEntity().getKiller().setHealth(e.getEntity().getKiller().getHealth() + e.getEntity().getMaxHealth() - main.getConfig().getDouble("healthWhenSpawn"));

            return;
        }
        // Any non-player kill adds the flat healthWhenKill to max, then to current health.
        e.getEntity().getKiller().setMaxHealth(e.getEntity().getKiller().getMaxHealth() + main.getConfig().getDouble("healthWhenKill"));
        e.getEntity().getKiller().setHealth(e.getEntity().getKiller().getHealth() + main.getConfig().getDouble("healthWhenKill"));

    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e) {

        // Discards kill gains from earlier sessions.
        e.getPlayer().setMaxHealth(main.getConfig().getDouble("healthWhenSpawn"));

    }

    @EventHandler
    public void onPlayerRespawn(PlayerRespawnEvent e) {

        e.getPlayer().setMaxHealth(main.getConfig().getDouble("healthWhenSpawn"));

    }

}
