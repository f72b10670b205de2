// Minecraft 1.20.1 stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
public class MultiPlayerGameMode {
    // Slots 5 to 8 are the armour, head first: a click swaps the slot's and the cursor's stacks.
    public void m_171799_(int containerId, int slot, int button, ClickType type, Player player) {
        // This stub ignores the id, button and type and sends nothing to the server, unlike the
        // game.
        player.f_36096_.carried = player.m_150109_().f_35975_.set(8 - slot, player.f_36096_.carried);
    }
}
