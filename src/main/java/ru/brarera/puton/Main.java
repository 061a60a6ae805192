/*
 * Plugin entry point: on enable it loads config.yml into Config, registers SwapItemListener, then
 * registers one command per armor slot under the configured names. Config must load first, because
 * registerCommand reads its name lists from Config.
 */
package ru.brarera.puton;

import java.lang.reflect.Field;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;
import org.bukkit.command.defaults.BukkitCommand;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

import ru.brarera.puton.command.BootsCommand;
import ru.brarera.puton.command.ChestplateCommand;
import ru.brarera.puton.command.HelmetCommand;
import ru.brarera.puton.command.LeggingsCommand;
import ru.brarera.puton.listener.SwapItemListener;
import ru.brarera.puton.util.UnrealConfig;

public final class Main extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        Config.loadConfig(new UnrealConfig(this, getDataFolder(), "config.yml"));

        Bukkit.getPluginManager().registerEvents(new SwapItemListener(), this);

        registerCommand(Config.HELMET_COMMANDS, "Puts on item from your hand as helmet", new HelmetCommand());
        registerCommand(Config.CHESTPLATE_COMMANDS, "Puts on item from your hand as chestplate", new ChestplateCommand());
        registerCommand(Config.LEGGINGS_COMMANDS, "Puts on item from your hand as leggings", new LeggingsCommand());
        registerCommand(Config.BOOTS_COMMANDS, "Puts on item from your hand as boots", new BootsCommand());
    }

    /**
     * Reads the server's non-public commandMap field by reflection so commands can be added at
     * runtime; any failure is rethrown unchecked, which aborts enabling.
     */
    public CommandMap getCommandMap() {
        try {
            Field bukkitCommandMap = Bukkit.getServer().getClass().getDeclaredField("commandMap");
            bukkitCommandMap.setAccessible(true);
            return (CommandMap) bukkitCommandMap.get(Bukkit.getServer());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void registerCommand(List<String> names, String description, CommandExecutor executor) {
        // An empty name list registers nothing for that slot.
        if (names.isEmpty()) return;
        // The first name becomes the command name and usage and the rest become aliases; for
        // example, ["hat","helmet"] gives /hat with alias /helmet.
        BukkitCommand command = new BukkitCommand(names.get(0), description, "/" + names.get(0), names.subList(1, names.size())) {
            @Override
            public boolean execute(CommandSender sender, String commandLabel, String[] args) {
                return executor.onCommand(sender, this, commandLabel, args);
            }
            @Override
            public List<String> tabComplete(CommandSender sender, String alias, String[] args) throws IllegalArgumentException {
                // Offers no tab-completion suggestions for any argument.
                return List.of();
            }
        };
        // The first name also serves as the fallback prefix, so /hat:hat works too.
        getCommandMap().register(names.get(0), command);
    }
}
