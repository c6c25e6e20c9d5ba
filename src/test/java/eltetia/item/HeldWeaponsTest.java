package eltetia.item;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import eltetia.LoadedMod;
import eltetia.rwbycore;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * J8 Crocea Mors, and what each weapon does while held (onUpdate through the player's tick): its
 * potion effects and no fall damage, only for the stack in hand. Potion ids: 1 speed, 3 haste,
 * 4 mining fatigue, 8 jump, 11 resistance.
 */
public class HeldWeaponsTest extends LoadedMod
{
	/** One player tick holding the stack (or carrying it in slot 5): the active potion ids. */
	private Set<Integer> tick(ItemStack stack, boolean inHand)
	{
		EntityPlayerMP p = player(0.5, 64, 0.5, inHand ? stack : null);
		// Slot 5 is set to null when the stack is in hand, so a stack is never both held and
		// carried in one tick.
		p.field_71071_by.field_70462_a[5] = inHand ? null : stack;
		// The fall distance is set before the tick so the check below can tell the two cases
		// apart: holding resets it to 0, carrying leaves it at 3.
		p.field_70143_R = 3;
		p.func_70071_h_();
		assertEquals("fall distance of " + stack.func_77973_b(), inHand ? 0 : 3, p.field_70143_R, 0);
		// A TreeSet makes the comparison with ids() independent of the order in which the effects
		// are listed.
		Set<Integer> ids = new TreeSet<Integer>();
		for (PotionEffect e : p.func_70651_bq())
		{
			ids.add(e.func_76456_a());
		}
		return ids;
	}

	private static Set<Integer> ids(Integer... ids)
	{
		return new TreeSet<Integer>(Arrays.asList(ids));
	}

	@Test
	public void croceaMorsGuardsItsHolderAndAddsItsDamage()
	{
		assertEquals(ids(11), tick(new ItemStack(rwbycore.crocea_mors), true));
		assertEquals("carried, not held: nothing", ids(), tick(new ItemStack(rwbycore.crocea_mors), false));
		// Each weapon's own modifier (its bonus of 4, plus 4 and the material's damage) takes the
		// place of the sword's, which has the same UUID.
		Item[] weapons = { rwbycore.crocea_mors, rwbycore.gambol_shroud, rwbycore.ember_celica, rwbycore.magnhild, rwbycore.melodic_cudgel };
		Item.ToolMaterial[] materials = { rwbycore.Jaune, rwbycore.Blake, rwbycore.Yang, rwbycore.Nora, rwbycore.Pyrrha };
		for (int i = 0; i < weapons.length; i++)
		{
			// There is exactly one attack-damage modifier, so the weapon's own modifier replaces
			// the sword's rather than adding to it.
			Object[] damage = weapons[i].func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a()).toArray();
			assertEquals(1, damage.length);
			// The expected value is 8.0 plus the material's damage: the bonus of 4, plus 4, plus
			// the material's value.
			assertEquals(weapons[i].toString(), 8.0 + materials[i].func_78000_c(), ((AttributeModifier) damage[0]).func_111164_d(), 0);
		}
	}

	@Test
	public void eachWeaponBoostsOnlyWhileInHand()
	{
		ItemStack katana = new ItemStack(rwbycore.gambol_shroud);
		// State 1 is the katana form. It gives only speed and jump, unlike the default form's 1,
		// 4, 8, 11.
		Item_gambol_shroud.set_Gambol_Shroud_State(katana, 1);
		Object[][] table = {
			{rwbycore.ruby_scythe, ids(1, 8)},
			{rwbycore.myrtenaster, ids(1, 3, 8)},
			{rwbycore.gambol_shroud, ids(1, 4, 8, 11)},
			{katana, ids(1, 8)},
			{rwbycore.ember_celica, ids(1, 3)},
			{rwbycore.magnhild, ids(4, 11)},
			{rwbycore.stormflower, ids(1, 3, 8)},
			{rwbycore.milo_and_akouo, ids(3, 11)} };
		for (Object[] row : table)
		{
			// A row holds either a bare Item or a stack already put into a form.
			ItemStack stack = row[0] instanceof ItemStack ? (ItemStack) row[0] : new ItemStack((net.minecraft.item.Item) row[0]);
			assertEquals(stack.func_77973_b() + " held", row[1], tick(stack, true));
			assertEquals(stack.func_77973_b() + " carried", ids(), tick(stack, false));
		}
	}
}
