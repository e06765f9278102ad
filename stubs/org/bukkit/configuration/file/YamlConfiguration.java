// Stand-in: YAML configuration that reads no file.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration {

    public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(); }
}
