// Stand-in for the host class net.minecraft.item.ItemAxe: holds only what the mod uses.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) {
        // Empty set; Minecraft lists the wood blocks axes break faster.
        super(3.0F, material, Collections.emptySet());
    }
}
