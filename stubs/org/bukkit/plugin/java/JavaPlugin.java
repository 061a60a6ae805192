// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;

public abstract class JavaPlugin {
    public File getDataFolder() {
        // Named after the class, not the plugin.yml name as in Bukkit.
        return new File("plugins", getClass().getSimpleName());
    }

    public InputStream getResource(String filename) {
        return getClass().getResourceAsStream("/" + filename);
    }

    public void onEnable() {
    }
}
