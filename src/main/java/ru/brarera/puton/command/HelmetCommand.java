/*
 * Binds the armor swap to inventory slot 39, the helmet slot.
 */
package ru.brarera.puton.command;

public class HelmetCommand extends PutOnCommand {
    public HelmetCommand() {
        super(39);
    }
}
