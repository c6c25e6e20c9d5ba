/*
 * Stores no data of its own; ClientProxyrwby binds a special renderer to this class.
 */
package eltetia.block;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCliffside_Altar extends TileEntity
{
	public TileEntityCliffside_Altar()
	{
	}
}
