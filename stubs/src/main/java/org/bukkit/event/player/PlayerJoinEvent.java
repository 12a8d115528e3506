// Bukkit API stand-in.
package org.bukkit.event.player;

@lombok.Value
public class PlayerJoinEvent {
    org.bukkit.entity.Player player;
}
