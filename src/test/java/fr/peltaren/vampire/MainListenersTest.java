/*
 * Loads the plugin into the stub server so its listeners are registered, then fires deaths, a
 * respawn and a join, checking the max health and health they leave. Respawn and join must both
 * reset max health to 20.
 */
package fr.peltaren.vampire;

import static org.junit.Assert.*;

import org.bukkit.Server;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.junit.Test;

public class MainListenersTest {

    @Test
    public void playerLife() {
        Server server = new Server();
        server.loadPlugin();
        Player killer = new Player(), victim = new Player();
        LivingEntity mob = new LivingEntity();
        killer.setMaxHealth(24);
        killer.setHealth(10);
        victim.setMaxHealth(30);
        victim.setKiller(killer);
        // A player kill must add 10 to both of the killer's values: 24 to 34 and 10 to 20.
        server.callEvent(new EntityDeathEvent(victim));
        assertEquals(34, killer.getMaxHealth(), 0);
        assertEquals(20, killer.getHealth(), 0);
        // A mob with no killer must change nothing; only the next kill adds 2 to each.
        server.callEvent(new EntityDeathEvent(mob));
        mob.setKiller(killer);
        server.callEvent(new EntityDeathEvent(mob));
        assertEquals(36, killer.getMaxHealth(), 0);
        assertEquals(22, killer.getHealth(), 0);
        server.callEvent(new PlayerRespawnEvent(victim));
        assertEquals(20, victim.getMaxHealth(), 0);
        server.callEvent(new PlayerJoinEvent(killer));
        assertEquals(20, killer.getMaxHealth(), 0);
    }
}
