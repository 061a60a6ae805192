// Bukkit API stand-in.
package org.bukkit.command.defaults;

import java.util.List;

import org.bukkit.command.Command;

public abstract class BukkitCommand extends Command {
    /**
     * Ignores every argument, unlike Bukkit, which stores name, description, usage and aliases.
     */
    protected BukkitCommand(String name, String description, String usageMessage, List<String> aliases) {
    }
}
