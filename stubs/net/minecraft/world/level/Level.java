// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
public record Level(ResourceKey<Level> m_46472_) {
    public Level(String dimension) { this(new ResourceKey<>(new ResourceLocation(dimension))); }
}
