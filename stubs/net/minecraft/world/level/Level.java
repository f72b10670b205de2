// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record Level(ResourceKey<Level> m_46472_) {
    public Level(String dimension) { this(new ResourceKey<>(new ResourceLocation(dimension))); }
}
