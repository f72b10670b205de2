// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player {
    /**
     * Public here; the game keeps it private.
     */
    public Level level;
    private final Inventory inventory = new Inventory();
    public final AbstractContainerMenu f_36096_ = new AbstractContainerMenu();
    public Level m_9236_() { return level; }
    public Inventory m_150109_() { return inventory; }
}
