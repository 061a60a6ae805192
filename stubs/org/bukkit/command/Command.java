// Bukkit API stand-in.
package org.bukkit.command;

import java.util.List;

public abstract class Command {
    public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);

    /**
     * Abstract here, while Bukkit's Command provides a default implementation.
     */
    public abstract List<String> tabComplete(CommandSender sender, String alias, String[] args);
}
