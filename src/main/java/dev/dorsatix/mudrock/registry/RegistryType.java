package dev.dorsatix.mudrock.registry;

/**
 * Types to be used for custom materials
 */
public enum RegistryType {
    /**
     * Material kinds for custom materials; adding or reordering constants shifts their ordinal
     * values.
     */
    METAL,
    WOOD,
    STONE,
    GEM
}
