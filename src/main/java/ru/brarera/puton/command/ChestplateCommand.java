/*
 * Binds the armor swap to inventory slot 38, the chestplate slot.
 */
package ru.brarera.puton.command;

public class ChestplateCommand extends PutOnCommand {
    public ChestplateCommand() {
        super(38);
    }
}
