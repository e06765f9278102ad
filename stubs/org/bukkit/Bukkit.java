// Stand-in: the Bukkit server.
package org.bukkit;

import fun.cyrilin.joinquitmessage.JoinQuitMessage;
import fun.cyrilin.joinquitmessage.listener.*;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    public static ConsoleCommandSender getConsoleSender() { return System.out::println; }

    /**
     * Registration is ignored here, whereas Bukkit's manager would route later events to the
     * listener.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> {}; }

    public static void main(String[] names) {
        new JoinQuitMessage().onEnable();
        for (String name : names) {
            PlayerJoinEvent join = new PlayerJoinEvent(() -> name);
            PlayerQuitEvent quit = new PlayerQuitEvent(() -> name);
            new JoinListener().onJoin(join);
            new QuitListener().onQuit(quit);
            System.out.println(join.getJoinMessage() + "\n" + quit.getQuitMessage());
        }
    }
}
