// Bukkit API stand-in.
package org.bukkit.command;

import java.util.HashMap;
import java.util.Map;

public class CommandMap {
    public Map<String, Command> commands = new HashMap<>();

    public void register(String fallbackPrefix, Command command) {
        // Keyed by fallbackPrefix, unlike Bukkit, which registers under the command's own label.
        commands.put(fallbackPrefix, command);
    }
}
