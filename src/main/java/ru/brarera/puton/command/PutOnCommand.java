/*
 * Swaps whatever the sender holds in the main hand with the item in the inventory slot a subclass
 * passes in, so running the same command twice puts both items back.
 */
package ru.brarera.puton.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public abstract class PutOnCommand implements CommandExecutor {
    private final int slot;

    protected PutOnCommand(int slot) {
        this.slot = slot;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Senders that are not players get false, which Bukkit treats as a usage error, and
        // nothing is swapped.
        if (!(sender instanceof Player player)) return false;
        PlayerInventory inventory = player.getInventory();
        ItemStack hand = inventory.getItemInMainHand();
        // The hand item was saved first, because this line overwrites the hand and would otherwise
        // lose it.
        inventory.setItemInMainHand(inventory.getItem(slot));
        inventory.setItem(slot, hand);
        return true;
    }
}
