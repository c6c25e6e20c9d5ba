package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import eltetia.entity.EntityGunArrow;

/**
 * The henchmen's gun, used like a bow: each release fires one EntityGunArrow and spends one of the
 * ammo item unless the player is in creative mode.
 */
public class Item_henchmen_gun extends Item {
	private final Item ammo;

	public Item_henchmen_gun(Item ammo){
		this.ammo = ammo;
		this.field_77777_bU = 1;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		ArrowNockEvent event = new ArrowNockEvent(player, stack);
		// Other handlers may cancel the draw and supply the stack to return instead.
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return event.result;
		}
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		// 72000 ticks is one hour at 20 a second, so use never ends by itself; the shot waits for
		// release.
		return 72000;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.bow;
	}

	//on right click release
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
		boolean creative = player.field_71075_bZ.field_75098_d;
		// timeLeft is not read, so every shot has the same speed however long the draw. Outside
		// creative mode nothing fires without ammo, and the check and spend run on both sides.
		if (!creative && !player.field_71071_by.func_146026_a(this.ammo))
		{
			return;
		}
		if (!world.field_72995_K)
		{
			// Starts one block ahead of the eyes, clear of the shooter, and flies along the look.
			Vec3 vec = player.func_70040_Z();
			EntityGunArrow arrow = new EntityGunArrow(world, player.field_70165_t + vec.field_72450_a, player.field_70163_u + player.func_70047_e() + vec.field_72448_b, player.field_70161_v + vec.field_72449_c);
			// EntityGunArrow hides the host's shooter field with its own; both name the player, so the
			// host credits the hit to the player and the arrow passes its shooter by.
			arrow.field_70250_c = ((EntityArrow) arrow).field_70250_c = player;
			// Speed 3.0 and no spread, along the unit look vector.
			arrow.func_70186_c(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c, 3.0F, 0.0F);
			world.func_72838_d(arrow);
		}
	}

	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("eltetia"  + ":" +this.func_77658_a());
	}
}
