// Example host, not part of the mod: does Forge's and the game's part for it.
package example;

import com.quatera.dimensionalfix.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHost {
    public static void main(String[] args) {
        loadMod();
        join(args[0], args[1]);
        travel(args[2], 12).forEach(System.out::println);
        Screen screen = openConfig(new Screen(Component.m_237113_("Mods")));
        System.out.println(screen.f_96539_.text());
        screen.widgets.forEach(widget -> System.out.println("  " + widget.message.text()));
    }

    public static void loadMod() {
        new TransferFixMod();
        // Only the CLIENT side is checked, and the class always goes on the main Forge bus.
        if (List.of(DimensionChangeHandler.class.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.CLIENT)) {
            MinecraftForge.EVENT_BUS.register(DimensionChangeHandler.class);
        }
    }

    // Dressed after the first ticks, which end any fix still running.
    public static void join(String head, String chest) {
        LocalPlayer player = new LocalPlayer();
        Minecraft.m_91087_().f_91074_ = player;
        travel("minecraft:overworld", 2);
        for (int slot = 2; slot <= 3; slot++) {
            Item item = new Item();
            ForgeRegistries.ITEMS.put(item, new ResourceLocation(slot == 3 ? head : chest));
            player.m_150109_().f_35975_.set(slot, new ItemStack(item));
        }
    }

    public static List<String> travel(String dimension, int ticks) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        player.level = new Level(dimension);
        List<String> worn = new ArrayList<>();
        for (int i = 0; i < ticks; i++) {
            // A tick is just START then END posted back to back, with no world or player update
            // between them.
            for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
            }
            List<ItemStack> armor = player.m_150109_().f_35975_;
            worn.add(id(armor.get(3)) + " " + id(armor.get(2)) + " " + id(player.f_36096_.carried));
        }
        return worn;
    }

    private static String id(ItemStack stack) {
        return stack.m_41619_() ? "-" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
    }

    public static Screen openConfig(Screen parent) {
        Minecraft client = Minecraft.m_91087_();
        Object factory = ModLoadingContext.get().extensionPoints.get(ConfigScreenFactory.class).get();
        client.m_91152_(((ConfigScreenFactory) factory).screenFunction().apply(client, parent));
        return client.screen;
    }
}
