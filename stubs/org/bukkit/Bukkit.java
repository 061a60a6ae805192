// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.CommandMap;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static CommandMap commandMap = new CommandMap();

    public static Object getServer() {
        return new Bukkit();
    }

    public static PluginManager getPluginManager() {
        // A new manager per call, unlike Bukkit's single server-wide one.
        return new PluginManager();
    }
}
