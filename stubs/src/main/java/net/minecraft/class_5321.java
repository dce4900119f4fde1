package net.minecraft;

/** Stand-in for the game's RegistryKey; here only registries have keys. */
public record class_5321<T>(class_2960 id) {
}
