// Stand-in: the plugin type.
package org.bukkit.plugin;

public interface Plugin {
}
