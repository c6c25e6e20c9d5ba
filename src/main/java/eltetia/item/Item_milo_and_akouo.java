/*
 * Defines a sword item with three forms, stored as a float under the NBT key "milo_and_akouo": 0
 * (Javelin), 1 (Xiphos, also used when the key is absent) and 2 (Carbine). Releasing use while
 * sneaking cycles the forms 0 to 1, 1 to 2 and 2 to 0. Without sneaking, form 2 fires an
 * EntityGunFire shot that spends "Ammo", form 1 dashes the player, and form 0 does nothing. A
 * melee hit adds one ammo, resets form 2 to 0, and makes the attacker hop back in form 1 or
 * forward in form 0. Form 2 uses the bow animation and the other forms use block.
 */
package eltetia.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import eltetia.entity.EntityGunFire;

public class Item_milo_and_akouo extends ItemSword{
	
	//ステータス参照変数指定
	private float weaponDamage;
	public float SwordATK;
	public float SPEFT;
	public float ENT;
	public Item DUST;
	/**
	 * Static and shared by every instance. The tooltip, hit, use-action and block-break methods
	 * overwrite it from whichever stack they see, while func_77615_a reads the form into its own
	 * local instead.
	 */
	public static float ItemMode = 0;//武器の状態(0:Javelin 1:Xiphos 2:Carbine)
	public static String ItemModeName;
	private final Item.ToolMaterial toolMaterial;
	
	//Statistics定義
	private static int ammo_hit;
	
	public Item_milo_and_akouo(ToolMaterial material , float SwordAtk , float SpEft , Item Dust){
		super(material);
		this.toolMaterial = material;
		this.field_77777_bU = 1;//スタックは1個まで
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
		// Same formula as the sword damage elsewhere: SwordAtk + 4 + the material's func_78000_c
		// value.
		this.weaponDamage = SwordAtk + 4.0F + material.func_78000_c();
		SwordATK = SwordAtk;
		SPEFT = SpEft;
		DUST = Dust;
		ItemMode = 1;
		// The tooltip overwrites this name whenever the stored form is exactly 0, 1 or 2.
		ItemModeName = "katana";
	}
	
	//インベントリ内オペレータ
	public void func_77663_a(ItemStack stack , World world , Entity entity , int slot , boolean isSelected)
    {
    	// Precondition: only player entities are expected here, because any other type makes the
    	// cast throw ClassCastException.
    	EntityPlayer Player = (EntityPlayer) entity ;
    	ItemStack item = Player.func_71045_bC();
    	
    	
    	
    	//手に持っている場合
    	if(stack == item)
    	{
    		//持っている間だけポーション効果を付与
	    	Player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H , 0 , 0));
	    	// Both effects have duration 0 and are applied again on every update, so they hold
	    	// only while this exact stack is the held item.
	    	Player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H , 0 , 0));
	    	
	    	//地面に叩きつけられない
	    	Player.field_70143_R = 0;
    	}
    }
	
	
	//アイテム説明(現在の形態の名前も表示)
	 @SideOnly(Side.CLIENT)
	    public void func_77624_a(ItemStack stack , EntityPlayer player , List tooltip , boolean bool)
	    {
	    		tooltip.add(EnumChatFormatting.DARK_RED + "Speak and Listen");
	    		// Any stored value other than exactly 0, 1 or 2 leaves the previous ItemModeName,
	    		// which starts as "katana".
	    		ItemMode = get_milo_and_akouo_State(stack);
	    		if(ItemMode == 2) ItemModeName = "Carbine";
	    		else if (ItemMode == 1) ItemModeName = "Xiphos";
	    		else if (ItemMode == 0) ItemModeName = "Javelin";
	    		tooltip.add(EnumChatFormatting.DARK_RED + "Item Mode : " + ItemModeName);
	    		
	    		ammo_hit = get_ammo(stack);
	    		tooltip.add(EnumChatFormatting.GRAY + "Ammo : " + ammo_hit);
	    	
	    }
	    
	    
		 //stats参照
	    public static int get_ammo(ItemStack itemstack)
	    {
	    	return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("Ammo") : 0;
	    }
	    
	    public static void set_ammo(ItemStack itemstack , int ammo)
	    {
	    	if(!itemstack.func_77942_o())
	    	{
	    		itemstack.func_77982_d(new NBTTagCompound());
	    	}
	    	itemstack.func_77978_p().func_74768_a("Ammo", ammo);
	    }
	    
	    //形態の状態(NBTが無ければ1)
	    public static float get_milo_and_akouo_State(ItemStack itemstack)
	    {
	    	// A stack with no form key counts as mode 1 (Xiphos). Modes are compared with ==, so only
	    	// exact 0, 1 and 2 take effect.
	    	return itemstack.func_77942_o() && itemstack.func_77978_p().func_74764_b("milo_and_akouo") ? itemstack.func_77978_p().func_74760_g("milo_and_akouo") : 1;
	    }
	    
	    public static void set_milo_and_akouo_State(ItemStack itemstack , float state)
	    {
	    	if(!itemstack.func_77942_o())
	    	{
	    		itemstack.func_77982_d(new NBTTagCompound());
	    	}
	    	// The form is written as a float, matching the float read in the getter.
	    	itemstack.func_77978_p().func_74776_a("milo_and_akouo", state);
	    }
	    
	    
	    @Override
	    //敵に与えるダメージ攻撃 攻撃した側が動く
	    public boolean func_77644_a(ItemStack stack , EntityLivingBase target , EntityLivingBase attacker)
	    {
	    	//ベクトル取得
	    	Vec3 look;
	    	{
	    		set_ammo(stack, get_ammo(stack) + 1);
	    	}
	    	// The form is read only once. After a form-2 hit resets the stack to 0, ItemMode is
	    	// still 2, so neither hop branch runs on that hit, and no durability is spent.
	    	ItemMode = get_milo_and_akouo_State(stack);
	    	if(ItemMode == 2)
	    	{
	    		//溜め解除
	    		set_milo_and_akouo_State(stack, 0);
	    	}
	    	if(ItemMode == 1)
	    	{
	    		look = attacker.func_70040_Z();
                
	    		//後ろへ跳ぶ
	    		attacker.field_70159_w = -look.field_72450_a/2;
	            attacker.field_70179_y = -look.field_72449_c/2;
	            // Worked example in form 1: with a look of (1, 0, 0), the attacker moves -0.5 in x
	            // and 0.25 upward. Form 0 gives +0.5 in x instead.
	            attacker.field_70181_x = 0.25;
	            stack.func_77972_a(1, attacker);
	    	}
	    	if(ItemMode == 0)
	    	{
	    		look = attacker.func_70040_Z();
	                
	    		//前へ跳ぶ
	    		attacker.field_70159_w = look.field_72450_a/2;
	            attacker.field_70179_y = look.field_72449_c/2;
	            attacker.field_70181_x = 0.25;
	            stack.func_77972_a(1, attacker);
	    	}

			return true;
	    }
	    
	    
	  //ブロック破壊コマンド
	    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z , EntityLivingBase entity)
	    {
	    	// Only the static field is reset here; the form stored on the stack is unchanged.
	    	ItemMode = 0;
	    	
	    	{
	    		if(block.func_149712_f(world, x, y, z)!= 0)
	    		stack.func_77972_a(2, entity);
	    	}
	    	return true;
	    }
	    
	    //右クリック
	    @SideOnly(Side.CLIENT)//クライアントのみ
	    public boolean func_77662_d()
	    {
	        return true;
	    }
	    
	    public EnumAction func_77661_b(ItemStack stack)
	    {
	    	// The animation follows the stack's stored form, so a stack with no key (form 1) uses
	    	// block.
	    	ItemMode = get_milo_and_akouo_State(stack);
	    	if(ItemMode == 2)
	        return  EnumAction.bow;
	    	
	    	else {
	    		
	    		return EnumAction.block;
	    	}
	    }

	    public int func_77626_a(ItemStack stack)
	    {
	        return 72000;
	    }
	    //右クリックを離した時の処理(スニーク時は形態を切り替える)
	    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useCount)
	    {
	    	Vec3 look = null;
	        
	    	//銃状態時の射撃
	    	float ItemMode = get_milo_and_akouo_State(stack);
	    	if(ItemMode == 2)
	    	{
	    		if(player.func_70093_af()){
	    			// Sneaking in form 2 only switches back to form 0, with no shot, no ammo use
	    			// and no durability cost.
	    			set_milo_and_akouo_State(stack, 0);
	    		}else {
	    		//ライフル
			    	int ammo_hit = get_ammo(stack);
			    	if (!player.field_71075_bZ.field_75098_d && ammo_hit <= 0)
			        {
			            // With no ammo outside creative mode, nothing happens, and the form stays
			            // 2.
			            return;
			        }
		    		{
			    		look = player.func_70040_Z();
			    	
			    		{
					            //反動で視線の逆方向へ動かす
					            player.field_70159_w = -look.field_72450_a;
					            player.field_70179_y = -look.field_72449_c;
					            //プレイヤーの重力をlookの機能で決定
					            player.field_70181_x = -look.field_72448_b/2;
					            
					            //前tickの座標を上書き
					            player.field_70136_U = -look.field_72450_a;
					            player.field_70142_S = -look.field_72449_c;
					            
							    // The shot is only spawned when field_72995_K is false. It appears
							    // 1.6 blocks ahead and 1 block up, with acceleration 0.1 times the
							    // look vector, and costs 2 durability only on that side.
							    if(!world.field_72995_K)
							    {
							    		//弾を発射
							    		EntityFireball fireball = new EntityGunFire(world, player, 1, 1 , 1 , 5.0F);
							    		fireball.func_70107_b(player.field_70165_t + look.field_72450_a*1.6, player.field_70163_u + 1, player.field_70161_v + look.field_72449_c*1.6);
							    		fireball.field_70232_b = look.field_72450_a*0.1;
									    fireball.field_70233_c = look.field_72448_b*0.1;
									    fireball.field_70230_d = look.field_72449_c*0.1;
									    
									    world.func_72838_d(fireball);
									    stack.func_77972_a(2, player);
							    }
					    }
			    	}
		      // Runs whether or not the shot was spawned on this side.
		      if(!player.field_71075_bZ.field_75098_d)
			        {
			        	set_ammo(stack, get_ammo(stack) - 1);
			        }
	    		}
	    	
	    	}
	    	
	    	
	    	
	    	
	    	//剣状態
	    	else
	    	{
	    		if(ItemMode == 1)
	    		{
	    			//スニーク時は銃状態へ切り替え
	    			if(player.func_70093_af()){
				       set_milo_and_akouo_State(stack, 2);
	    			}
	    			else
	    			{   
	    			
	    			//ダッシュ処理
		    			look = player.func_70040_Z();
		    			{
		    				// Worked example: with look x 0.6 and z 0.8, a grounded player gets
		    				// motion (-1.2, -1.6), and an airborne player gets (0.6, 0.8).
		    				// Vertical motion is left alone in both cases.
		    				if(player.field_70122_E == true){
		    					//地上では視線の逆方向へ
				                player.field_70159_w = -look.field_72450_a*2;
				                player.field_70179_y = -look.field_72449_c*2;
				                
				                
				                //前tickの座標を上書き
				                player.field_70136_U = -look.field_72450_a*2;
				                player.field_70142_S = -look.field_72449_c*2;
				                
				                // Each dash costs 2 durability and uses no ammo.
				                stack.func_77972_a(2, player);
				                
				                //地面に叩きつけられない
				                player.field_70143_R = 0;
		    				} else
		    				{
		    					//空中では視線の方向へ
				                player.field_70159_w = look.field_72450_a;
				                player.field_70179_y = look.field_72449_c;
				                
				                
				                //前tickの座標を上書き
				                player.field_70136_U = look.field_72450_a;
				                player.field_70142_S = look.field_72449_c;
				                
				                stack.func_77972_a(2, player);
				                
				                //地面に叩きつけられない
				                player.field_70143_R = 0;
		    				}
		    			}
		    		}
	    		}
	    		else if(ItemMode == 0)
	    		{
	    			if(player.func_70093_af()){
	    				// Form 0 reacts to release only when sneaking, by moving to form 1.
	    				set_milo_and_akouo_State(stack, 1);
	    			}
	    		}
	    	}
	    }
	    
	    @Override
	    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	    {
	        ArrowNockEvent event = new ArrowNockEvent(player, stack);
	        MinecraftForge.EVENT_BUS.post(event);
	        if (event.isCanceled())
	        {
	            return event.result;
	        }
	        // Unlike the launcher hammer, starting use here sets no state flag, and a cancelled
	        // event simply returns its result.
	        player.func_71008_a(stack, this.func_77626_a(stack));
	        return stack;
	    }
	    
	    public ItemStack onItemleftClick(ItemStack stack, World world, EntityPlayer player)
	    {
	    	//銃状態ならY座標を1にする
	    	if (ItemMode ==2)
	    		player.field_70163_u = 1;
	    	
	        return stack;
	    }
	    
	
	  //Iconレジストリ
	    public void func_94581_a(IIconRegister register){
	    	//ファイル名は登録名と同じ
	    	this.field_77791_bV = register.func_94245_a("eltetia:" + this.func_77658_a());
		}
}
