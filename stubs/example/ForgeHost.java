// Example host, not part of the mod: does Forge's and the game's part for it.
package example;

import com.quatera.dimensionalfix.DimensionChangeHandler;
import com.quatera.dimensionalfix.TransferFixMod;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHost {
    // Arguments: the item id worn on the head, the one worn on the chest, the dimension to travel to.
    public static void main(String[] args) {
        loadMod();
        join(args[0], args[1]);
        System.out.println("head, chest and cursor after each tick in " + args[2] + ":");
        travel(args[2], 12).forEach(System.out::println);
        Screen screen = openConfig(new Screen(Component.m_237113_("Mods")));
        System.out.println(screen.f_96539_.text());
        for (AbstractWidget widget : screen.widgets) {
            System.out.println("  " + widget.message.text());
        }
    }

    public static void loadMod() {
        new TransferFixMod();
        Mod.EventBusSubscriber subscriber = DimensionChangeHandler.class.getAnnotation(Mod.EventBusSubscriber.class);
        if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
            MinecraftForge.EVENT_BUS.register(DimensionChangeHandler.class);
        }
    }

    // A player joins the overworld; after its first ticks there, it puts on the two items.
    public static void join(String head, String chest) {
        LocalPlayer player = new LocalPlayer();
        Minecraft.m_91087_().f_91074_ = player;
        travel("minecraft:overworld", 2);
        player.m_150109_().f_35975_.set(3, item(head));
        player.m_150109_().f_35975_.set(2, item(chest));
    }

    private static ItemStack item(String id) {
        Item item = new Item();
        ForgeRegistries.ITEMS.put(item, new ResourceLocation(id));
        return new ItemStack(item);
    }

    // Puts the player in the dimension and gives the ids on its head, chest and cursor after each tick.
    public static List<String> travel(String dimension, int ticks) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        player.level = new Level(dimension);
        List<String> worn = new ArrayList<>();
        for (int i = 0; i < ticks; i++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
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
