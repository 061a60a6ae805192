/*
 * Event listener that declares no handler methods, so it reacts to nothing.
 */
package ru.brarera.puton.listener;

import org.bukkit.event.Listener;

public class SwapItemListener implements Listener {
}
