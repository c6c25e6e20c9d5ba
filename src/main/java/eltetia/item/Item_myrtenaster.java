/*
 * A sword item that keeps two integers in each stack's NBT: a charge counter that rises by one on
 * every hit, and a dust mode that sneaking use cycles through 0 to 3. Using it on a block without
 * sneaking spends charge to place blocks. Mode 1 lays a line of rwbycore.slow_ice along the look
 * direction, mode 3 lays a line of Blocks.field_150480_ab, and mode 2 places one rwbycore.glyph
 * above the clicked block. Charge must be built up by hits before a use places anything, unless
 * field_75098_d is set, which also skips the cost. The tooltip copies the shown stack's values
 * into static fields, while the use handlers work from their own stack's NBT and the per-use
 * Xice/Zice direction fields.
 */
package eltetia.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import eltetia.rwbycore;

public class Item_myrtenaster extends ItemSword
{

	/**
	 * Computed once as SwordAtk + 4 + the material's func_78000_c; for example SwordAtk 3 with a
	 * material value of 2 gives 9.
	 */
	private float weaponDamage;
    public float SwordATK;
    public float SPEFT;
    public float ENT;
    public Item DUST;
    /**
     * Per-axis step of -1, 0 or 1, set from the look vector at the start of each block-placing use
     * and read only within that call; they live on the item object, so every stack of this item
     * writes the same fields.
     */
    private int Xice;
    private int Yice;
    private int Zice;
	/**
	 * Static, so one value is shared by every instance and stack; the constructor sets it to 1 and
	 * each tooltip call overwrites it with the shown stack's counter.
	 */
	private static int ice_hit;
	/**
	 * Written only by the tooltip; both use handlers declare a local Mode that shadows this field.
	 */
	private static int Mode;
	/**
	 * For a stored mode outside 0 to 3 the tooltip leaves these as the previous call set them, or
	 * null before any call, which string concatenation prints as "null".
	 */
	public static String ModeName;
	public static EnumChatFormatting ModeCol;
	private final Item.ToolMaterial toolMaterial;
	public Item_myrtenaster(Item.ToolMaterial material, float SwordAtk, float SpEft, Item Dust)
	{
		super(material);
		this.toolMaterial = material;
		// Stack size is capped at 1 and durability comes from the material's func_77997_a.
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.weaponDamage = SwordAtk + 4.0F + material.func_78000_c();
		this.SwordATK = SwordAtk;
		this.SPEFT = SpEft;
		this.DUST = Dust;
		// Assigned through this but static, so constructing any instance resets the shared value
		// to 1.
		this.ice_hit = 1;
	}
	
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer player, List tooltip, boolean par4)
	{
		tooltip.add((EnumChatFormatting.WHITE + "Multi Action Dust Rapier"));
		// The tooltip writes its stack's values into the static fields; the use handlers read
		// their own stack's values instead.
		ice_hit = get_Myrtenaster_Ice_State(par1ItemStack);
		Mode =  get_Myrtenaster_Mode(par1ItemStack);
		// this.ice_hit here is the static just assigned, so it shows this stack's stored counter.
		tooltip.add((EnumChatFormatting.AQUA + "Ice Charge : " + this.ice_hit));
		
		
		if(Mode == 3)
		{
			ModeName = "Fire Dust";
			ModeCol = EnumChatFormatting.RED;
		}
		else if(Mode == 2)
		{
			ModeName = "Physic Dust";
			ModeCol = EnumChatFormatting.LIGHT_PURPLE;
		}
		else if(Mode == 1)
		{
			ModeName = "Ice Dust";
			ModeCol = EnumChatFormatting.AQUA;
		}
		else if(Mode == 0)
		{
			ModeName = "None";
			ModeCol = EnumChatFormatting.WHITE;
		}
		
		tooltip.add((ModeCol + "Dust Mode : " + ModeName));
	}
	
	
	public void func_77663_a(ItemStack item, World world, Entity entity, int slot, boolean isSelected)
    {
		EntityPlayer player = (EntityPlayer)entity;
		ItemStack stack = player.func_71045_bC();
		// Reference comparison: the effects apply only while this exact stack object is the one
		// func_71045_bC returns, not merely an equal stack.
		if(item == stack)
		{
			// Each PotionEffect has duration 0 and amplifier 1 and is re-applied on every call
			// where the check above holds; field_70143_R is zeroed on the same calls.
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 0, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 0, 1));
			player.field_70143_R = 0;
		}
	}
	

	/**
	 * Reads the counter under key Myrtenaster2; a stack without a tag yields 0, so a new sword
	 * starts with no charge.
	 */
	public static int get_Myrtenaster_Ice_State(ItemStack itemstack)
	{
	     return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("Myrtenaster2") : 0;
    }

	/**
	 * Creates the tag compound first when func_77942_o is false, so the write always has a tag to
	 * go into; the value is stored as given with no clamping, so the subtracting callers decide
	 * the range.
	 */
	public static void set_Myrtenaster_Ice_State(ItemStack itemstack, int value)
	{
	    if (!itemstack.func_77942_o())
	    {
	      itemstack.func_77982_d(new NBTTagCompound());
	    }
	    itemstack.func_77978_p().func_74768_a("Myrtenaster2", value);
    }
	
	/**
	 * Same pattern as the counter, under key MyrtenasterMode; a stack without a tag is mode 0.
	 */
	public static int get_Myrtenaster_Mode(ItemStack itemstack)
	{
	     return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("MyrtenasterMode") : 0;
    }

	public static void set_Myrtenaster_Mode(ItemStack itemstack, int value)
	{
	    if (!itemstack.func_77942_o())
	    {
	      itemstack.func_77982_d(new NBTTagCompound());
	    }
	    itemstack.func_77978_p().func_74768_a("MyrtenasterMode", value);
    }

	/**
	 * Returns the same material value the constructor adds into weaponDamage.
	 */
	public float func_82803_g()
	{
	    return this.toolMaterial.func_78000_c();
	}

	/**
	 * Each hit adds 1 to the stack's counter and pushes the attacker against its look direction at
	 * half strength; for example look x=0.8, z=0 sets field_70159_w to -0.4 and field_70179_y to
	 * 0, with a fixed 0.25 on field_70181_x. The stack then takes 1 damage.
	 */
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker)
  {
		Vec3 look = attacker.func_70040_Z();
		this.set_Myrtenaster_Ice_State(itemstack, ((this.get_Myrtenaster_Ice_State(itemstack)) + 1));
		attacker.field_70159_w = (-look.field_72450_a / 2.0D) ;
		attacker.field_70179_y = (-look.field_72449_c / 2.0D);
		attacker.field_70181_x = 0.25D;
		itemstack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.bow;
    }
	
	/**
	 * Sneaking cycles the mode the same way func_77648_a does; otherwise the player dashes.
	 */
	public void func_77615_a(ItemStack par1ItemStack, World world, EntityPlayer par3EntityPlayer, int par4)
    {
        if (par3EntityPlayer.func_70093_af())
    	{
    		// Mode is re-read from this stack's NBT, as in func_77648_a.
    		int Mode =  get_Myrtenaster_Mode(par1ItemStack);
    		// The mode cycles 0, 1, 2, 3 and back to 0; any stored value above 2 resets to 0.
    		if(Mode > 2)
    		{
    			set_Myrtenaster_Mode(par1ItemStack, 0);
    		}
    		else 
    		{
    			set_Myrtenaster_Mode(par1ItemStack, (Mode + 1));
    		}
    	}
    	else if (!par3EntityPlayer.func_70093_af())
    	{
    		// This branch's test is the negation of the first one, so it runs on every
    		// non-sneaking call.
    		Vec3 look = par3EntityPlayer.func_70040_Z();
    		// Look x and z are doubled into both the field_70159_w/field_70179_y pair and the
    		// field_70136_U/field_70142_S pair; for example look x=0.5, z=-0.5 gives 1.0 and -1.0,
    		// and the y axis is left as it was.
    		par3EntityPlayer.field_70159_w = look.field_72450_a * 2.0D;
    		par3EntityPlayer.field_70179_y = look.field_72449_c * 2.0D;
    		par3EntityPlayer.field_70136_U = look.field_72450_a * 2.0D;
    		par3EntityPlayer.field_70142_S = look.field_72449_c * 2.0D;
    		// Each dash costs 2 damage and clears field_70143_R.
    		par1ItemStack.func_77972_a(2, par3EntityPlayer);
    		par3EntityPlayer.field_70143_R = 0;
    		}
    }
	
	
	/**
	 * Sneaking cycles the mode. Otherwise mode 1 places ice and returns, mode 2 may place a glyph
	 * and falls through, and mode 3 is handled after the main if/else. False comes only from
	 * func_82247_a rejecting the shifted target, and every other path returns true.
	 */
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float bx, float by, float bz)
	{
		// Mode is read from this stack's NBT into a local, not the static field that every
		// instance and stack shares.
		int Mode =  get_Myrtenaster_Mode(itemstack);
		

			if(entityplayer.func_70093_af())
			{
				if(Mode > 2)
				{
					set_Myrtenaster_Mode(itemstack, 0);
				}
				else 
				{
					set_Myrtenaster_Mode(itemstack, (Mode + 1));
				}
			}
			else
			{
				// Ice
				if(Mode == 1)
				{
					// Moves the target one block out from face l: 0 and 1 step y down and up, 2
					// and 3 step z, 4 and 5 step x; for example l=1 on (5,64,5) targets (5,65,5).
					if (l == 0)
					{
						j--;
					}
					if (l == 1)
					{
						j++;
					}
					if (l == 2)
					{
						k--;
					}
					if (l == 3)
					{
						k++;
					}
					if (l == 4)
					{
						i--;
					}
					if (l == 5)
					{
						i++;
					}
					if (!entityplayer.func_82247_a(i, j, k, l, itemstack))
					{
						return false;
					}	
					// When func_147437_c is false for the shifted target nothing is placed, yet
					// the method still returns true.
					if (world.func_147437_c(i, j, k))
					{
						Vec3 pos = entityplayer.func_70040_Z();
						
						// The look vector is snapped to -1, 0 or 1 per axis with a 0.25 dead zone,
						// so the line runs along an axis or a diagonal. For example, look x=0.6,
						// z=-0.1 gives Xice=1 and Zice=0, which lays blocks east.
						if(pos.field_72450_a > 0.25 )
						{
							Xice = 1;
						}
						else if(pos.field_72450_a > -0.25 )
						{
							Xice = 0;
						}
						else
						{
							Xice = -1;
						}
						if(pos.field_72449_c > 0.25 )
						{
							Zice = 1;
						}
						else if(pos.field_72449_c > -0.25 )
						{
							Zice = 0;
						}
						else
						{
							Zice = -1;
						}
							
						// With field_75098_d set or more than 3 charge, four blocks are placed and
						// 4 charge spent, and nothing is spent when the flag is set. With 1 to 3
						// charge that many blocks are placed and the counter drops to 0, and with
						// 0 nothing happens. For example, charge 6 places four and leaves 2.
						int ice_hit = get_Myrtenaster_Ice_State(itemstack);
						if(entityplayer.field_71075_bZ.field_75098_d || ice_hit > 3)
							{
							world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
							// The line starts one step past the target, at offsets 1 to 4 along
							// Xice/Zice on the target's y, and a cell is skipped when
							// func_147437_c is false for it. Looking nearly straight up or down
							// gives Xice=Zice=0, so all four checks hit the target cell and at
							// most one block is placed.
							if (world.func_147437_c(i + Xice, j, k + Zice))
							{
								world.func_147449_b(i + Xice, j, k + Zice, rwbycore.slow_ice);
							}
							if (world.func_147437_c(i + Xice * 2, j, k + Zice * 2 ))
							{
								world.func_147449_b(i + Xice * 2, j, k + Zice * 2, rwbycore.slow_ice);
							}
							if (world.func_147437_c(i + Xice * 3, j, k + Zice * 3 ))
							{
								world.func_147449_b(i + Xice * 3, j, k + Zice * 3, rwbycore.slow_ice);
							}
							if (world.func_147437_c(i + Xice * 4, j, k + Zice * 4 ))
							{
								world.func_147449_b(i + Xice * 4, j, k + Zice * 4, rwbycore.slow_ice);
							}
								
							if(!entityplayer.field_71075_bZ.field_75098_d)
							{
								this.set_Myrtenaster_Ice_State(itemstack, ((this.get_Myrtenaster_Ice_State(itemstack)) - 4));
							}
							}
					else if(ice_hit == 1)
					{
						world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
						if (world.func_147437_c(i + Xice, j, k + Zice))
						{
							world.func_147449_b(i + Xice, j, k + Zice, rwbycore.slow_ice);
						}
						if(!entityplayer.field_71075_bZ.field_75098_d)
						{
							this.set_Myrtenaster_Ice_State(itemstack, (0));
						}
					}
					else if(ice_hit == 2)
					{
						world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
						if (world.func_147437_c(i + Xice, j, k + Zice))
						{
							world.func_147449_b(i + Xice, j, k + Zice, rwbycore.slow_ice);
						}
						if (world.func_147437_c(i + Xice * 2, j, k + Zice * 2 ))
						{
							world.func_147449_b(i + Xice * 2, j, k + Zice * 2, rwbycore.slow_ice);
						}
						if(!entityplayer.field_71075_bZ.field_75098_d)
						{
							this.set_Myrtenaster_Ice_State(itemstack, (0));
						}
					}
					else if(ice_hit == 3)
					{
						world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
						if (world.func_147437_c(i + Xice, j, k + Zice))
						{
							world.func_147449_b(i + Xice, j, k + Zice, rwbycore.slow_ice);
						}
						if (world.func_147437_c(i + Xice * 2, j, k + Zice * 2 ))
						{
							world.func_147449_b(i + Xice * 2, j, k + Zice * 2, rwbycore.slow_ice);
						}
						if (world.func_147437_c(i + Xice * 3, j, k + Zice * 3 ))
						{
							world.func_147449_b(i + Xice * 3, j, k + Zice * 3, rwbycore.slow_ice);
						}
						if(!entityplayer.field_71075_bZ.field_75098_d)
						{
							this.set_Myrtenaster_Ice_State(itemstack, (0));
						}
					}
					}
					
					return true;
				}
				// Physic
				else if(Mode == 2)
				{
					// Mode 2 uses the clicked position unshifted and costs 3 charge, acting only
					// with field_75098_d set or more than 3 charge; for example charge 5 leaves 2.
					int ice_hit = get_Myrtenaster_Ice_State(itemstack);
					if(entityplayer.field_71075_bZ.field_75098_d || ice_hit > 3)
					{
						// The sound, the glyph and the cost all depend on this check, so nothing
						// happens when it fails.
						if (world.func_147437_c(i, j + 1, k))
						{
						world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
						world.func_147449_b(i, j + 1, k, rwbycore.glyph);
						if(!entityplayer.field_71075_bZ.field_75098_d)
						{
							this.set_Myrtenaster_Ice_State(itemstack, 
								(((this.get_Myrtenaster_Ice_State(itemstack)) - 3)));
						}	
						}
					}
				}

			}
			
			// Fire, on a click without sneaking
			if(Mode == 3 && !entityplayer.func_70093_af())
			{
				// The sneaking test matters because the local Mode still holds the value read
				// before cycling, so without it a sneak click in mode 3 would both cycle the mode
				// and place fire.
				if (l == 0)
				{
					j--;
				}
				if (l == 1)
				{
					j++;
				}
				if (l == 2)
				{
					k--;
				}
				if (l == 3)
				{
					k++;
				}
				if (l == 4)
				{
					i--;
				}
				if (l == 5)
				{
					i++;
				}
				if (!entityplayer.func_82247_a(i, j, k, l, itemstack))
				{
					return false;
				}	
				if (world.func_147437_c(i, j, k))
				{
					// Same direction snapping as in mode 1, with the same 0.25 dead zone.
					Vec3 pos = entityplayer.func_70040_Z();
					
					if(pos.field_72450_a > 0.25 )
					{
						Xice = 1;
					}
					else if(pos.field_72450_a > -0.25 )
					{
						Xice = 0;
					}
					else
					{
						Xice = -1;
					}
					if(pos.field_72449_c > 0.25 )
					{
						Zice = 1;
					}
					else if(pos.field_72449_c > -0.25 )
					{
						Zice = 0;
					}
					else
					{
						Zice = -1;
					}
						
					// Fire places four blocks and spends 6 when field_75098_d is set or charge is
					// above 7. Exactly 2, 4 or 6 charge places one, two or three blocks and resets
					// the counter to 0. Any other value, such as 1, 3, 5 or 7, places nothing; for
					// example, charge 9 leaves 3.
					int ice_hit = get_Myrtenaster_Ice_State(itemstack);
					if(entityplayer.field_71075_bZ.field_75098_d || ice_hit > 7)
						{
						world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
						if (world.func_147437_c(i + Xice, j, k + Zice))
						{
							world.func_147449_b(i + Xice, j, k + Zice, Blocks.field_150480_ab);
						}
						if (world.func_147437_c(i + Xice * 2, j, k + Zice * 2 ))
						{
							world.func_147449_b(i + Xice * 2, j, k + Zice * 2, Blocks.field_150480_ab);
						}
						if (world.func_147437_c(i + Xice * 3, j, k + Zice * 3 ))
						{
							world.func_147449_b(i + Xice * 3, j, k + Zice * 3, Blocks.field_150480_ab);
						}
						if (world.func_147437_c(i + Xice * 4, j, k + Zice * 4 ))
						{
							world.func_147449_b(i + Xice * 4, j, k + Zice * 4, Blocks.field_150480_ab);
						}
							
						if(!entityplayer.field_71075_bZ.field_75098_d)
						{
							this.set_Myrtenaster_Ice_State(itemstack, (((this.get_Myrtenaster_Ice_State(itemstack)) - 6)));
						}
						}
				else if(ice_hit == 2)
				{
					world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
					if (world.func_147437_c(i + Xice, j, k + Zice))
					{
						world.func_147449_b(i + Xice, j, k + Zice, Blocks.field_150480_ab);
					}
					if(!entityplayer.field_71075_bZ.field_75098_d)
					{
						this.set_Myrtenaster_Ice_State(itemstack, (0));
					}
				}
				else if(ice_hit == 4)
				{
					world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
					if (world.func_147437_c(i + Xice, j, k + Zice))
					{
						world.func_147449_b(i + Xice, j, k + Zice, Blocks.field_150480_ab);
					}
					if (world.func_147437_c(i + Xice * 2, j, k + Zice * 2 ))
					{
						world.func_147449_b(i + Xice * 2, j, k + Zice * 2, Blocks.field_150480_ab);
					}
					this.set_Myrtenaster_Ice_State(itemstack, (0));
				}
				else if(ice_hit == 6)
				{
					world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "random.levelup", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
					if (world.func_147437_c(i + Xice, j, k + Zice))
					{
						world.func_147449_b(i + Xice, j, k + Zice, Blocks.field_150480_ab);
					}
					if (world.func_147437_c(i + Xice * 2, j, k + Zice * 2 ))
					{
						world.func_147449_b(i + Xice * 2, j, k + Zice * 2, Blocks.field_150480_ab);
					}
					if (world.func_147437_c(i + Xice * 3, j, k + Zice * 3 ))
					{
						world.func_147449_b(i + Xice * 3, j, k + Zice * 3, Blocks.field_150480_ab);
					}
					if(!entityplayer.field_71075_bZ.field_75098_d)
					{
						this.set_Myrtenaster_Ice_State(itemstack, (0));
					}
				}
				}
				
				return true;
				}
				else
				{
					// Mode 0, mode 2 and every sneaking click end here with true.
					return true;
				}
	}
	
	
	public void func_94581_a(IIconRegister par1IconRegister)
    {
		// The icon name is "eltetia:" plus the unlocalized name, so the texture file must match
		// that name.
		this.field_77791_bV = par1IconRegister.func_94245_a("eltetia:" + this.func_77658_a());
    }
	

}
