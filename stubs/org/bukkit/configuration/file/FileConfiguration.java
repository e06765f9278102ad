// Stand-in: configuration kept in memory.
package org.bukkit.configuration.file;

import java.io.File;
import java.util.HashMap;

public abstract class FileConfiguration {

    HashMap<String, Object> values = new HashMap<>();

    public String getString(String path) { return (String) values.get(path); }

    public void set(String path, Object value) { values.put(path, value); }

    /**
     * Writes no file, unlike Bukkit.
     */
    public void save(File file) {}
}
