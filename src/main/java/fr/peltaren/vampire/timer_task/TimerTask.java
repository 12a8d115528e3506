/*
 * Scheduled task whose run does nothing, so scheduling it has no effect.
 */
package fr.peltaren.vampire.timer_task;

import org.bukkit.scheduler.BukkitRunnable;

public class TimerTask extends BukkitRunnable {
    @Override
    public void run() {
    }
}
