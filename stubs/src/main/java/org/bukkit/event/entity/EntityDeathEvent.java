// Bukkit API stand-in.
package org.bukkit.event.entity;

@lombok.Value
public class EntityDeathEvent {
    org.bukkit.entity.LivingEntity entity;
}
