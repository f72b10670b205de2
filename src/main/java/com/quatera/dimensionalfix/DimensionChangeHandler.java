/*
 * At the end of each client tick, compares the player's dimension with the one seen on the
 * previous tick. When the dimension changes and the fix is enabled, a step machine held in static
 * fields starts. For each of two armor entries that holds an item matched by isFlightItem, it
 * sends a PICKUP click on a menu slot, waits equipInterval ticks, then clicks the same slot again.
 * The step field selects the phase, and timer counts ticks within it.
 */
package com.quatera.dimensionalfix;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(
        value = {Dist.CLIENT},
        modid = "quatera"
)
public class DimensionChangeHandler {
    // This is null until the first tick that has a player, so the first dimension seen never
    // starts a sequence.
    private static ResourceLocation lastDimension = null;
    private static int step = 0;
    private static int timer = 0;
    private static int equipInterval = 2;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            Minecraft mc = Minecraft.m_91087_();
            LocalPlayer player = mc.f_91074_;
            if (player != null) {
                ResourceLocation currentDim = player.m_9236_().m_46472_().m_135782_();
                // Because of step == 0, a change seen while a sequence is running is ignored
                // rather than restarting it; the interval is read once per sequence.
                if (lastDimension != null && !lastDimension.equals(currentDim) && ConfigHelper.isFixEnabled() && step == 0) {
                    equipInterval = ConfigHelper.getEquipInterval();
                    step = 1;
                    timer = 0;
                }

                lastDimension = currentDim;
                if (step != 0) {
                    ++timer;
                    if (timer < 1) {
                        return;
                    }

                    int syncId = player.f_36096_.f_38840_;
                    switch (step) {
                        // Timing example with an interval of 3: case 1 runs on the tick of the
                        // change, and case 2 clicks again three ticks later. Case 4 runs on the
                        // next tick, and case 5 clicks three ticks after that.
                        case 1:
                            ItemStack helmet = player.m_150109_().f_35975_.get(3);
                            if (isFlightItem(helmet)) {
                                mc.f_91072_.m_171799_(syncId, 5, 0, ClickType.PICKUP, player);
                            }

                            // If armor index 3 holds no match, the delay is skipped and the chest
                            // check runs on the next tick.
                            step = isFlightItem(helmet) ? 2 : 4;
                            timer = 0;
                            break;
                        case 2:
                            if (timer >= equipInterval) {
                                mc.f_91072_.m_171799_(syncId, 5, 0, ClickType.PICKUP, player);
                                step = 4;
                                timer = 0;
                            }
                            break;
                        case 4:
                            ItemStack chest = player.m_150109_().f_35975_.get(2);
                            if (isFlightItem(chest)) {
                                mc.f_91072_.m_171799_(syncId, 6, 0, ClickType.PICKUP, player);
                            }

                            // If armor index 2 holds no match, the sequence ends here and step
                            // returns to 0.
                            step = isFlightItem(chest) ? 5 : 0;
                            timer = 0;
                            break;
                        case 5:
                            if (timer >= equipInterval) {
                                mc.f_91072_.m_171799_(syncId, 6, 0, ClickType.PICKUP, player);
                                // timer is left as it is, because the next sequence resets it to 0
                                // when it starts.
                                step = 0;
                            }
                    }
                }

            }
        }
    }

    // Empty stacks and items with no registry key count as no match; any other item matches only
    // if its full id equals one of the two strings.
    private static boolean isFlightItem(ItemStack stack) {
        if (stack.m_41619_()) {
            return false;
        } else {
            ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
            if (id == null) {
                return false;
            } else {
                String name = id.toString();
                return name.equals("youkaishomecoming:reimu_hairband") || name.equals("youkaishomecoming:cirno_wings");
            }
        }
    }
}
