// Bukkit API stand-in.
package org.bukkit.entity;

@lombok.Getter
@lombok.Setter
public class LivingEntity {
    /**
     * Unlike Bukkit, setHealth here accepts any value, even above max health.
     */
    private double health, maxHealth;
    private Player killer;
}
