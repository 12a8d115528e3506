package fr.peltaren.vampire;

import static org.junit.Assert.assertEquals;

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
        killer.setMaxHealth(40);
        server.callEvent(new PlayerJoinEvent(killer));
        assertEquals(20, killer.getMaxHealth(), 0);
        victim.setMaxHealth(30);
        victim.setKiller(killer);
        server.callEvent(new EntityDeathEvent(victim));
        assertEquals(30, killer.getMaxHealth(), 0);
        assertEquals(10, killer.getHealth(), 0);
        server.callEvent(new EntityDeathEvent(mob));
        mob.setKiller(killer);
        server.callEvent(new EntityDeathEvent(mob));
        assertEquals(32, killer.getMaxHealth(), 0);
        assertEquals(12, killer.getHealth(), 0);
        server.callEvent(new PlayerRespawnEvent(killer));
        assertEquals(20, killer.getMaxHealth(), 0);
    }
}
