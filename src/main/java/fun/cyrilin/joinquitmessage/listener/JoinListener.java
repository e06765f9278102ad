/*
 * Replaces a join event's message with the JoinMessage text from the shared JoinQuitMessage.cfg.
 */
package fun.cyrilin.joinquitmessage.listener;

import fun.cyrilin.joinquitmessage.JoinQuitMessage;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        // Colour codes are converted before the name is inserted, so an & inside a player name
        // stays literal.
        e.setJoinMessage(JoinQuitMessage.cfg.getString("JoinMessage").replace("&", "§").replace("%player%", e.getPlayer().getName()));
    }
}
