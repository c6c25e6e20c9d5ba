package eltetia;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * The Snowy Forest dimension, reached through the cliffside altar: one biome over the whole world.
 */
public class World_Provider_Snowy_Forest extends WorldProvider
{
	public void func_76572_b()
	{
		// Every chunk of this dimension gets Snowy_Forest, with rainfall fixed at 1.0.
		this.field_76578_c = new WorldChunkManagerHell(rwbycore.Snowy_Forest, 1.0F);
		this.field_76574_g = rwbycore.dimensionID_Snowy_Forest;
	}

	public String func_80007_l()
	{
		return "Snowy Forest";
	}
}
