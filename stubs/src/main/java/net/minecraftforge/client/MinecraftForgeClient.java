// Stand-in for Forge's net.minecraftforge.client.MinecraftForgeClient: keeps the item renderers.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
    public static final Map<Item, IItemRenderer> itemRenderers = new LinkedHashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) { itemRenderers.put(item, renderer); }

    /** The item's renderer if it handles this type, else null. */
    public static IItemRenderer getItemRenderer(ItemStack stack, IItemRenderer.ItemRenderType type) {
        // Null stack gives null; Forge throws.
        IItemRenderer r = stack == null ? null : itemRenderers.get(stack.func_77973_b());
        return r != null && r.handleRenderType(stack, type) ? r : null;
    }
}
