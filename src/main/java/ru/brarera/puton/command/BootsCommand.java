/*
 * Binds the armor swap to inventory slot 36, the boots slot.
 */
package ru.brarera.puton.command;

public class BootsCommand extends PutOnCommand {
    public BootsCommand() {
        super(36);
    }
}
