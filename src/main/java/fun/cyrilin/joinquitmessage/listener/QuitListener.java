/*
 * Replaces a quit event's message with the QuitMessage text from the shared JoinQuitMessage.cfg.
 */
package fun.cyrilin.joinquitmessage.listener;

import fun.cyrilin.joinquitmessage.JoinQuitMessage;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        // The name goes in after the & to § swap, so names keep any literal &.
        e.setQuitMessage(JoinQuitMessage.cfg.getString("QuitMessage").replace("&", "§").replace("%player%", e.getPlayer().getName()));
    }
}
