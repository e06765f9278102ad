/*
 * Prints a console banner, writes default join and quit message templates to messages.yml if that
 * file is missing, then registers the join and quit listeners. The file and its configuration are
 * public statics, loaded once at class initialization.
 */
package fun.cyrilin.joinquitmessage;

import fun.cyrilin.joinquitmessage.listener.JoinListener;
import fun.cyrilin.joinquitmessage.listener.QuitListener;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class JoinQuitMessage extends JavaPlugin {

    public static File file = new File("plugins/JoinQuitMessage/", "messages.yml");
    /**
     * If the file does not exist yet, this loads an empty configuration, which createConfigFile
     * then fills.
     */
    public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(file);

    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§b ▐▄▄▄      ▪   ▐ ▄ .▄▄▄  ▄• ▄▌▪  ▄▄▄▄▄");
        Bukkit.getConsoleSender().sendMessage("§b  ·██ ▄█▀▄ ██ •█▌▐█▐▀•▀█ █▪██▌██ •██  ");
        Bukkit.getConsoleSender().sendMessage("§b▪▄ ██▐█▌.▐▌▐█·▐█▐▐▌█▌·.█▌█▌▐█▌▐█· ▐█.▪");
        Bukkit.getConsoleSender().sendMessage("§b▐▌▐█▌▐█▌.▐▌▐█▌██▐█▌▐█▪▄█·▐█▄█▌▐█▌ ▐█▌·");
        Bukkit.getConsoleSender().sendMessage("§b ▀▀▀• ▀█▄▀▪▀▀▀▀▀ █▪·▀▀█.  ▀▀▀ ▀▀▀ ▀▀▀ ");
        Bukkit.getConsoleSender().sendMessage("§av1.2 §7by: §cSample§4Maker");

        // Defaults are placed in cfg before the listeners are registered.
        createConfigFile();
        registerListeners(Bukkit.getPluginManager());
    }

    public void onDisable() {

    }

    public void registerListeners(PluginManager pm) {
        pm.registerEvents(new JoinListener(), this);
        pm.registerEvents(new QuitListener(), this);
    }

    public void createConfigFile() {
        try {
            // An existing file is left untouched, so edited messages survive restarts.
            if(!file.exists()) {
                cfg.set("JoinMessage", "&8[&a&l+&8] &a%player% &7joined the game");
                cfg.set("QuitMessage", "&8[&c&l-&8] &c%player% &7left the game");

                cfg.save(file);
            }
        } catch (Exception ex) {
            // A failed save is only printed, and cfg still holds the defaults in memory.
            ex.printStackTrace();
        }
    }
}
