// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;
/**
 * No count kept.
 */
public record ItemStack(Item m_41720_) {
    public static final ItemStack EMPTY = new ItemStack(null);
    public boolean m_41619_() { return m_41720_ == null; }
}
