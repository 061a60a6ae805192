// Bukkit API stand-in: slot 0 is the main hand.
package org.bukkit.inventory;

public class PlayerInventory {
    /**
     * Forty slots, while Bukkit's player inventory also has an off-hand slot.
     */
    private final ItemStack[] items = new ItemStack[40];

    public ItemStack getItem(int slot) {
        return items[slot];
    }

    public void setItem(int slot, ItemStack item) {
        items[slot] = item;
    }

    public ItemStack getItemInMainHand() {
        return items[0];
    }

    public void setItemInMainHand(ItemStack item) {
        items[0] = item;
    }
}
