/*
 * Drives Main against the Bukkit stubs from a missing config. The default config is copied out on
 * enable. The test then checks that each armor command swaps into its slot and that non-players
 * are refused. Finally it edits the config and re-enables, checking which command names are
 * registered.
 */
package ru.brarera.puton;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.junit.Test;

public class MainTest {
    @Test
    public void putsOnAndReadsConfig() throws Exception {
        Path config = Path.of("plugins/Main/config.yml");
        // Deleting the file makes onEnable copy the bundled default, so the assertions below see
        // known aliases.
        Files.deleteIfExists(config);
        Main main = new Main();
        main.onEnable();
        var commands = main.getCommandMap().commands;
        var inventory = new PlayerInventory();
        Player player = () -> inventory;
        String[] names = {"boots", "leggings", "chestplate", "hat"};
        for (int i = 0; i < 4; i++) {
            inventory.setItemInMainHand(new ItemStack(names[i]));
            assertTrue(commands.get(names[i]).execute(player, names[i], null));
            // Names map in order to slots 36 to 39, for example i=3 gives "hat" in 39, matching
            // the subclasses' slot numbers.
            assertEquals(new ItemStack(names[i]), inventory.getItem(36 + i));
        }
        assertFalse(commands.get("hat").execute(new CommandSender() {}, "hat", null));
        // After the loop the hand is empty and slot 39 holds the hat, so a second swap returns the
        // hat to the hand.
        commands.get("hat").execute(player, "hat", null);
        assertEquals(new ItemStack("hat"), inventory.getItemInMainHand());
        // Removing the "hat" alias and emptying the boots list should leave only three names
        // registered after the reload.
        Files.writeString(config, Files.readString(config).replace("[hat, helmet]", "[helmet]").replace("[boots]", "[]"));
        // Clearing is needed because the stub map only adds entries, so stale names would survive
        // the reload.
        commands.clear();
        main.onEnable();
        assertEquals(Set.of("helmet", "chestplate", "leggings"), commands.keySet());
        Files.delete(config);
    }
}
