// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;

public class MultiPlayerGameMode {
    // A left click on slot 5 to 8 of the inventory menu, the armour head first: the slot's stack and the cursor's change places.
    public void m_171799_(int containerId, int slot, int button, ClickType type, Player player) {
        List<ItemStack> armor = player.m_150109_().f_35975_;
        player.f_36096_.carried = armor.set(8 - slot, player.f_36096_.carried);
    }
}
