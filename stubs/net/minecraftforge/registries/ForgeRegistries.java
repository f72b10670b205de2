// Forge 47 stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
    public static final Registry ITEMS = new Registry();
    /**
     * Writable any time, never frozen.
     */
    public static class Registry extends HashMap<Item, ResourceLocation> {
        public ResourceLocation getKey(Item item) { return get(item); }
    }
}
