/*
 * Defines a sword item that, while right-click use is held, fires a wither skull along the
 * player's look on release and pushes the player backwards, with a quarter-strength push when
 * sneaking and a full one otherwise. Ammo is an int counter in the stack's NBT under "Ammo". Each
 * melee hit adds one, and each shot outside creative mode takes one. Shots are refused when the
 * count is zero or below, unless the player is in creative mode. The boolean NBT key "Magnhild" is
 * set true when use starts in func_77659_a, and set false after a hit, a fired shot or a cancelled
 * nock event.
 */
package eltetia.item;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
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

public class Item_magnhild extends ItemSword{
	
	/**
	 * Worked example: with SwordAtk 6 and a material whose func_78000_c value is 3, weaponDamage
	 * becomes 6 + 4 + 3 = 13. SpEft and Dust are only stored.
	 */
	public Item_magnhild(ToolMaterial material , float SwordAtk , float SpEft , Item Dust){
		super(material);
		this.toolMaterial = material;
		this.field_77777_bU = 1;//スタックは1個まで
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.weaponDamage = SwordAtk + 4.0F + material.func_78000_c();
		SwordATK = SwordAtk;
		SPEFT = SpEft;
		DUST = Dust;
		ItemMode = 0;
	}
	
	//ここからステータス変数 
	private float weaponDamage;
	public float SwordATK;//攻撃威力
	public float SPEFT;//属性ダメージ
	public float ENT;
	public Item DUST;//属性のダメージを与えるダストの種類
	/**
	 * Static, so one value is shared by every instance of this class. The constructor and
	 * func_150894_a write 0, and nothing in this class reads it.
	 */
	public static float ItemMode = 0;//武器の状態
	private final Item.ToolMaterial toolMaterial;
	
	//Statistics定義
	private static int ammo_hit;
	
	//インベントリ内と手に持ったコマンド分け
    public void func_77663_a(ItemStack stack , World world , Entity entity , int slot , boolean isSelected)
    {
    	// Precondition: the entity must be an EntityPlayer, because any other entity type makes
    	// this cast throw ClassCastException.
    	EntityPlayer Player = (EntityPlayer) entity ;
    	// The check below compares object identity, so only the exact held stack object passes,
    	// not an equal copy sitting in another slot.
    	ItemStack item = Player.func_71045_bC();
    	
    	
    	
    	//手に持っている場合
    	if(stack == item)
    	{
    		//持っている間だけポーション効果を付与
	    	Player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H , 0 , 0));
	    	// Both effects have duration 0 and are applied again on every update, so they only
	    	// persist while this stack stays held.
	    	Player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H , 0 , 0));
	    	
	    	//地面に叩きつけられない
	    	Player.field_70143_R = 0;
    	}
    }
    
    //アイテムの説明
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack , EntityPlayer player , List tooltip , boolean bool)
    {
    		tooltip.add(EnumChatFormatting.LIGHT_PURPLE + "Grenade Launcher Hammer");
    		
    		// The count is copied into the static ammo_hit, which is shared by all instances and
    		// only used for the line below.
    		ammo_hit = get_ammo(stack);
    		tooltip.add(EnumChatFormatting.GRAY + "Ammo : " + ammo_hit);
    }
    

    
	//statisticscripts
    public static int get_ammo(ItemStack itemstack)
    {
    	// A stack with no tag reads as 0 ammo, so new stacks start empty.
    	return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74762_e("Ammo") : 0;
    }
    
    public static void set_ammo(ItemStack itemstack , int ammo)
    {
    	if(!itemstack.func_77942_o())
    	{
    		// The tag is created first so the write below never runs on a stack without a
    		// compound.
    		itemstack.func_77982_d(new NBTTagCompound());
    	}
    	itemstack.func_77978_p().func_74768_a("Ammo", ammo);
    }
    
    //使用中かどうかの状態
    public static boolean get_Magnhild_State(ItemStack itemstack)
    {
    	// A stack with no tag counts as not in use.
    	return itemstack.func_77942_o() ? itemstack.func_77978_p().func_74767_n("Magnhild") : false;
    }
    
    public static void set_Magnhild_State(ItemStack itemstack , boolean state)
    {
    	if(!itemstack.func_77942_o())
    	{
    		itemstack.func_77982_d(new NBTTagCompound());
    	}
    	itemstack.func_77978_p().func_74757_a("Magnhild", state);
    }
    
    /**
     * Adds one ammo, launches the target, clears the use flag and costs 1 durability. Worked
     * example: with a look of (1, 0, 0), the target gets horizontal motion (2, 0) and a fixed
     * upward motion of 1.
     */
    @Override
    //敵に与えるダメージ攻撃 ノックバック処理に注意
    public boolean func_77644_a(ItemStack stack , EntityLivingBase target , EntityLivingBase attacker)
    {
    	//ベクトル取得
    	Vec3 look = attacker.func_70040_Z();
    	
    	
    	{
    		//命中するごとに弾を1つ補充
    		set_ammo(stack, get_ammo(stack) + 1);
    	}
    	
    	{
    		//視線の方向へ打ち上げる
    		target.field_70159_w = look.field_72450_a * 2;
    		target.field_70179_y = look.field_72449_c * 2;
            target.field_70181_x = 1;
            
            //前tickの座標を上書き
            target.field_70136_U = look.field_72450_a * 1;
            // The previous-tick values are set from the look components at scale 1, not from the
            // target's position.
            target.field_70142_S = look.field_72449_c * 1;
            
            set_Magnhild_State(stack, false);
    	}

    	{
    		stack.func_77972_a(1, attacker);
    	}
		return true;
    }
    
    
    //ブロック破壊コマンド
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z , EntityLivingBase entity)
    {
    	ItemMode = 0;
    	
    	{
    		// Blocks with hardness 0 cost no durability; any other hardness costs 2.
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
        return  EnumAction.bow;
    }

    public int func_77626_a(ItemStack stack)
    {
        // 72000 ticks is the maximum use time, so use in practice lasts until the player releases
        // and func_77615_a runs.
        return 72000;
    }
    //右クリックを離した時の射撃処理
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useCount)
    {
    	Vec3 look = null;
    	
    	// This local shadows the static ammo_hit, so the tooltip's copy is not touched here.
    	int ammo_hit = get_ammo(stack);
    	
        //弾が無ければ撃てない(クリエイティブは除く)
        if (!player.field_71075_bZ.field_75098_d && ammo_hit <= 0)
        {
            // Returning here leaves the "Magnhild" flag as it was, and no ammo or durability is
            // spent.
            return;
        }
        
        // Sneaking scales the recoil to a quarter of the look vector. Looking straight down (y =
        // -1) gives upward motion 0.25 here, and 0.5 in the non-sneaking branch, which halves only
        // the vertical part.
        if(player.func_70093_af()){
	        //スニーク時の射撃処理(反動小)
	        {
	        	look = player.func_70040_Z();
	        	
	        	 {
		            {
				            //反動で視線の逆方向へ動かす
				            player.field_70159_w = -look.field_72450_a/4;
				            player.field_70179_y = -look.field_72449_c/4;
				            //プレイヤーの重力をlookの機能で決定
				            player.field_70181_x = -look.field_72448_b/4;
				            
				            //前tickの座標を上書き
				            player.field_70136_U = -look.field_72450_a/4;
				            player.field_70142_S = -look.field_72449_c/4;
				            
						    // The skull is only spawned when field_72995_K is false. It appears
						    // 1.6 blocks ahead horizontally and 1 block above the player's feet,
						    // with acceleration 0.1 times the look vector.
						    if(!world.field_72995_K)
						    {
						        //Witherスカルを発射
						        EntityWitherSkull WitherSkull = new EntityWitherSkull(world , player , 1 , 1 ,1);
						        //弾の位置と加速度を設定
						        WitherSkull.func_70107_b(player.field_70165_t + look.field_72450_a*1.6, player.field_70163_u + 1, player.field_70161_v + look.field_72449_c*1.6);
						        WitherSkull.field_70232_b = look.field_72450_a*0.1;
						        WitherSkull.field_70233_c = look.field_72448_b*0.1;
						        WitherSkull.field_70230_d = look.field_72449_c*0.1;
						        world.func_72838_d(WitherSkull);
						        
						        stack.func_77972_a(2, player);
						    }
						    // This call runs on both sides, so together with the call inside the
						    // spawn block, a shot costs 4 durability where the skull is spawned
						    // and 2 elsewhere.
						    stack.func_77972_a(2, player);
					        //地面に叩きつけられない
					        player.field_70143_R = 0;
					        
					        //マグニヒルドのステート変更
					        set_Magnhild_State(stack, false);
				        }
	        	 }
	        }
        }
        else
        {
	        //通常時の射撃処理(反動大)
	        look = player.func_70040_Z();
	        
	        player.field_70159_w = -look.field_72450_a;
	        player.field_70179_y = -look.field_72449_c;
	        player.field_70181_x = -look.field_72448_b/2;
	        
	        player.field_70136_U = -look.field_72450_a;
	        player.field_70142_S = -look.field_72449_c;
	        
	        if(!world.field_72995_K)
	        {
	        	EntityWitherSkull WitherSkull = new EntityWitherSkull(world , player , 1 , 1 ,1);
	        	WitherSkull.func_70107_b(player.field_70165_t + look.field_72450_a*1.6, player.field_70163_u + 1, player.field_70161_v + look.field_72449_c*1.6);
	        	WitherSkull.field_70232_b = look.field_72450_a*0.1;
	        	WitherSkull.field_70233_c = look.field_72448_b*0.1;
	        	WitherSkull.field_70230_d = look.field_72449_c*0.1;
	        	world.func_72838_d(WitherSkull);
	        	
	        	stack.func_77972_a(2, player);
	        }
	        stack.func_77972_a(2, player);
	        //地面に叩きつけられない
	        player.field_70143_R = 0;
	        
	        set_Magnhild_State(stack, false);
        }
        
	    // Runs after either branch. Because of the early return at zero, a non-creative count can
	    // reach 0 but not drop below it here.
	    if(!player.field_71075_bZ.field_75098_d)
	    {
	        set_ammo(stack, get_ammo(stack) - 1);
	    }
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // If a listener cancels the nock event, use never starts, the flag is cleared and the
        // event's result stack is returned.
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
        	set_Magnhild_State(stack , false);
            return event.result;
        }
        player.func_71008_a(stack, this.func_77626_a(stack));
        
        //使用中に切り替え
        set_Magnhild_State(stack, true);
        
        return stack;
    }

    
    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // weaponDamage takes the place of the parent's attack-damage modifier, which shares its
        // UUID.
        multimap.removeAll(SharedMonsterAttributes.field_111264_e.func_111108_a());
        // Operation 0 adds weaponDamage as a flat amount under the same name and UUID that were
        // just removed.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
        return multimap;
    }

	
	//Iconレジストリ
    public void func_94581_a(IIconRegister register){
    	//ファイル名は登録名と同じ
    	this.field_77791_bV = register.func_94245_a("eltetia:" + this.func_77658_a());
	}
}
