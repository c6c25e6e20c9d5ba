package eltetia.item;

import static org.junit.Assert.*;

import org.junit.Test;

import eltetia.LoadedMod;
import eltetia.rwbycore;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** J25: eating the sap and drinking the coffee feed the player and hand back the jar and the mug. */
public class FoodTest extends LoadedMod
{
	@Test
	public void eatingFeedsAndHandsBackTheContainer()
	{
		Item[][] foodAndContainer = { { rwbycore.forever_fall_sap, rwbycore.forever_fall_jar }, { rwbycore.coffee_mug, rwbycore.mug } };
		for (Item[] pair : foodAndContainer)
		{
			ItemStack food = new ItemStack(pair[0]);
			EntityPlayerMP player = player(0.5, 64, 0.5, food);
			// Food starts at 10 so the gain shows: each food must bring it to 14, 4 more.
			player.func_71024_bL().func_75114_a(10);

			// right-click starts eating; the host finishes it after the use time, ticking the player
			assertSame(food, pair[0].func_77659_a(food, world, player));
			int ticks = 0;
			// The cap of 100 ticks stops a use that never ends; finishing must take exactly 32.
			while (player.func_71039_bw() && ticks < 100)
			{
				player.func_70071_h_();
				ticks++;
			}
			assertEquals(32, ticks);
			ItemStack held = player.field_71071_by.func_70448_g();
			assertNotNull(pair[0] + " leaves its container", held);
			assertSame(pair[1], held.func_77973_b());
			assertEquals(1, held.field_77994_a);
			// The eaten stack is emptied and the container replaces it in the hand.
			assertEquals(0, food.field_77994_a);
			assertEquals(14, player.func_71024_bL().func_75116_a());
		}
	}
}
