// Stand-in for the host class net.minecraft.block.BlockContainer: holds only what the mod uses.
// World.func_147465_d creates the tile entity when such a block is placed.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
    protected BlockContainer(Material material)
    {
        super(material);
    }
}
