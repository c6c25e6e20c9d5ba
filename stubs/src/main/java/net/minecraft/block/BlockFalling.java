// Stand-in for the host class net.minecraft.block.BlockFalling: holds only what the mod uses (it does not fall).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block
{
    public BlockFalling(Material material)
    {
        super(material);
    }
}
