// Bukkit API stand-in.
package org.bukkit.event.player;

@lombok.Value
public class PlayerRespawnEvent {
    org.bukkit.entity.Player player;
}
