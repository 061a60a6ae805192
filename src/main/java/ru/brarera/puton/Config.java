/*
 * Holds per-slot on/off switches and the command-name lists for helmet, chestplate, leggings and
 * boots as static fields, which loadConfig fills from a loaded configuration; until it runs, the
 * flags read false and the lists read null.
 */
package ru.brarera.puton;

import java.util.List;

import ru.brarera.puton.util.UnrealConfig;

public class Config {
    public static boolean ALLOW_HELMET;
    public static boolean ALLOW_CHESTPLATE;
    public static boolean ALLOW_LEGGINGS;
    public static boolean ALLOW_BOOTS;

    public static List<String> HELMET_COMMANDS;
    public static List<String> CHESTPLATE_COMMANDS;
    public static List<String> LEGGINGS_COMMANDS;
    public static List<String> BOOTS_COMMANDS;

    public static void loadConfig(UnrealConfig conf) {
        ALLOW_HELMET = (boolean)conf.get("allow_helmet");
        ALLOW_CHESTPLATE = (boolean)conf.get("allow_chestplate");
        ALLOW_LEGGINGS = (boolean)conf.get("allow_leggings");
        ALLOW_BOOTS = (boolean)conf.get("allow_boots");

        // The raw List casts are unchecked, so the entries are taken as strings without any check
        // on their type.
        HELMET_COMMANDS = (List)conf.get("helmet_commands");
        CHESTPLATE_COMMANDS = (List)conf.get("chestplate_commands");
        LEGGINGS_COMMANDS = (List)conf.get("leggings_commands");
        BOOTS_COMMANDS = (List)conf.get("boots_commands");
    }
}
