/*
 * Defines a summoning glyph item that stacks to 16 and sits in the creative tabs. Using it takes
 * one from the stack outside creative mode and plays a bow sound. On the server only, it then
 * launches an EntitySummoningGlyph carrying the stack's damage value, clamped to 0 through 15.
 */
package eltetia.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import eltetia.entity.EntitySummoningGlyph;

    public class ItemSummoningGlyph extends Item
    {
       public ItemSummoningGlyph()
       {
    	   this.field_77777_bU = 16;
    	    this.func_77637_a(CreativeTabs.field_78026_f);
       }
       
       
       public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
       {
          // Clamps the damage value to 0 through 15, so 20 becomes 15 and -3 becomes 0.
          int meta = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, 15);  
          if(!par3EntityPlayer.field_71075_bZ.field_75098_d)
      		{
      			// Creative players keep the item; everyone else loses one per throw.
      			--par1ItemStack.field_77994_a;
      		}
           // Pitch is 0.4 divided by a random 0.8 to 1.2, so it ranges from about 0.33 to 0.5.
           par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
           if (!par2World.field_72995_K)
           {
               // Spawning only on the server keeps the client from creating a second, unsynced
               // projectile.
               par2World.func_72838_d(new EntitySummoningGlyph(par2World, par3EntityPlayer, meta));
           }

           return par1ItemStack;
       }
     
       @Override
       public void func_94581_a(IIconRegister iconRegister)
       {
       	{
       		// Builds the icon path from the "eltetia" domain and the item's unlocalized name.
       		this.field_77791_bV = iconRegister.func_94245_a("eltetia" + ":" + this.func_77658_a());
       	}
       }
       
    }
