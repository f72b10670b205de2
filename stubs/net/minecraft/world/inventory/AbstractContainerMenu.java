// Minecraft 1.20.1 stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class AbstractContainerMenu {
    public int f_38840_;
    public ItemStack carried = ItemStack.EMPTY;
}
