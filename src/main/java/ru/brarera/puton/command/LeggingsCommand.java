/*
 * Binds the armor swap to inventory slot 37, the leggings slot.
 */
package ru.brarera.puton.command;

public class LeggingsCommand extends PutOnCommand {
    public LeggingsCommand() {
        super(37);
    }
}
