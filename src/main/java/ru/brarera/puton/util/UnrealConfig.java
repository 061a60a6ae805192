/*
 * Reads a YAML file from the given folder into this map. If the file is missing, it first creates
 * the folder and copies the bundled resource of the same name there. Any I/O or parse failure is
 * rethrown unchecked.
 */
package ru.brarera.puton.util;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class UnrealConfig extends HashMap<String, Object> {
    public UnrealConfig(JavaPlugin plugin, File folder, String name) {
        File file = new File(folder, name);
        try {
            if (!file.exists()) {
                folder.mkdirs();
                // The copy runs only when the file is absent, so edits to an existing file survive
                // later loads.
                Files.copy(plugin.getResource(name), file.toPath());
            }
            putAll(new Yaml().load(Files.readString(file.toPath())));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
