// Minecraft 1.20.1 stand-in.
package net.minecraft.resources;
/**
 * Unvalidated, unsplit string.
 */
public record ResourceLocation(String id) {
    public String toString() { return id; }
}
