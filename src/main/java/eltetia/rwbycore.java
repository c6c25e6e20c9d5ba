/*
 * Sets up the whole mod from one class. Java's static initialization builds the creative tab, the
 * tool and armor materials, every item and block, and the four achievements into public static
 * fields. preInit then registers those objects with GameRegistry by name. load runs on the
 * initialization event: it builds the two biomes and registers the world generator, the dimension,
 * the proxy renderers, the crafting recipes and the tab label, then the entities with their spawn
 * rules and spawn eggs. Order matters throughout: fields are filled before they are registered,
 * the biomes exist before the spawn changes that name them, and each spawn egg takes an id found
 * by scanning upward from startEntityId.
 */
package eltetia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.EnumHelper;

import eltetia.biome.Biome_Forever_Fall_Biome;
import eltetia.biome.Biome_Snowy_Forest_Biome;
import eltetia.block.TileEntityCliffside_Altar;
import eltetia.entity.EntityGiantArmor;
import eltetia.entity.EntityPolarBeowolf;
import eltetia.entity.Entityhenchmen;
import eltetia.item.ItemSummoningGlyph;

@Mod(modid = "rwbyCraft", name="RWBY Craft By ExampleAuthor", version="1.7.2")
public class rwbycore
{
	
	
	/**
	 * Base for the spawn-egg id scan in getUniqueID. That method never returns this value and
	 * never changes it, so every scan starts again from the same point and first tests 301.
	 */
	static int startEntityId = 300;
	/**
	 * FML fills this field before the lifecycle events, with an instance of the client class on a
	 * client and of the server class on a dedicated server. Anything that read it earlier, such as
	 * the static block, would see null.
	 */
	@SidedProxy(clientSide = "eltetia.ClientProxyrwby", serverSide = "eltetia.CommonProxyrwby")
    public static CommonProxyrwby proxy;
	
	/**
	 * The names given here are the registry keys for the objects built in the static block.
	 * Changing a name turns that object into a different registry entry. The tile entity class
	 * goes in first, then the blocks, then the items.
	 */
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		
		
		  
		  
		// The static initializer has already run when this handler fires, so every field
		// registered below is non-null here. The tile entity id string is the same text as the
		// block name registered below. The two ids are separate registries, so this does not clash.
		GameRegistry.registerTileEntity(TileEntityCliffside_Altar.class, "block_TP_Snowy_Forest");
		// Every registry name in this method is the same text as the field passed with it, so a
		// mismatch between the two stands out when a new entry is added.
		GameRegistry.registerBlock(rwbycore.fire_dust_block, "fire_dust_block"); 
		GameRegistry.registerBlock(rwbycore.ice_dust_block, "ice_dust_block"); 
		GameRegistry.registerBlock(rwbycore.movement_dust_block, "movement_dust_block"); 
		GameRegistry.registerBlock(rwbycore.shock_dust_block, "shock_dust_block"); 
		GameRegistry.registerBlock(rwbycore.storm_dust_block, "storm_dust_block"); 
		GameRegistry.registerBlock(rwbycore.physic_dust_block, "physic_dust_block"); 
		GameRegistry.registerBlock(rwbycore.block_frost_iron, "block_frost_iron");  
		GameRegistry.registerBlock(rwbycore.block_red_iron, "block_red_iron");  
		GameRegistry.registerBlock(rwbycore.block_black_iron, "block_black_iron"); 
		GameRegistry.registerBlock(rwbycore.block_ember_iron, "block_ember_iron");
		GameRegistry.registerBlock(rwbycore.block_TP_Snowy_Forest, "block_TP_Snowy_Forest");
		GameRegistry.registerBlock(rwbycore.slow_ice, "slow_ice");
		GameRegistry.registerBlock(rwbycore.glyph, "glyph");
		// The items go in by group: weapons first, then armor and henchmen gear, dust, crystals,
		// irons, weapon parts, food and containers, and the glyph last.
		GameRegistry.registerItem(rwbycore.ruby_scythe,"ruby_scythe");
		GameRegistry.registerItem(rwbycore.myrtenaster,"myrtenaster");
		GameRegistry.registerItem(rwbycore.gambol_shroud,"gambol_shroud");
		GameRegistry.registerItem(rwbycore.ember_celica,"ember_celica");
		GameRegistry.registerItem(rwbycore.crocea_mors,"crocea_mors");
		GameRegistry.registerItem(rwbycore.magnhild,"magnhild");
		GameRegistry.registerItem(rwbycore.stormflower,"stormflower");
		GameRegistry.registerItem(rwbycore.milo_and_akouo,"milo_and_akouo");
		GameRegistry.registerItem(rwbycore.giant_sword,"giant_sword");
		GameRegistry.registerItem(rwbycore.giant_armor_helmet,"giant_armor_helmet");
		GameRegistry.registerItem(rwbycore.giant_armor_chestplate,"giant_armor_chestplate");
		GameRegistry.registerItem(rwbycore.henchmen_axe,"henchmen_axe");
		GameRegistry.registerItem(rwbycore.henchmen_katana,"henchmen_katana");
		GameRegistry.registerItem(rwbycore.henchmen_gun,"henchmen_gun");
		GameRegistry.registerItem(rwbycore.white_fang_sword,"white_fang_sword");
		GameRegistry.registerItem(rwbycore.melodic_cudgel,"melodic_cudgel");
		GameRegistry.registerItem(rwbycore.fire_dust, "fire_dust");
		GameRegistry.registerItem(rwbycore.ice_dust, "ice_dust");
		GameRegistry.registerItem(rwbycore.movement_dust, "movement_dust"); 
		GameRegistry.registerItem(rwbycore.shock_dust, "shock_dust"); 
		GameRegistry.registerItem(rwbycore.storm_dust, "storm_dust"); 
		GameRegistry.registerItem(rwbycore.physic_dust, "physic_dust"); 
		GameRegistry.registerItem(rwbycore.fire_dust_crystals, "fire_dust_crystals");
		GameRegistry.registerItem(rwbycore.ice_dust_crystals, "ice_dust_crystals");
		GameRegistry.registerItem(rwbycore.movement_dust_crystals, "movement_dust_crystals"); 
		GameRegistry.registerItem(rwbycore.shock_dust_crystals, "shock_dust_crystals"); 
		GameRegistry.registerItem(rwbycore.storm_dust_crystals, "storm_dust_crystals"); 
		GameRegistry.registerItem(rwbycore.physic_dust_crystals, "physic_dust_crystals"); 
		GameRegistry.registerItem(rwbycore.red_iron, "red_iron"); 
		GameRegistry.registerItem(rwbycore.black_iron, "black_iron");
		GameRegistry.registerItem(rwbycore.frost_iron, "frost_iron");
		GameRegistry.registerItem(rwbycore.ember_iron, "ember_iron");
		GameRegistry.registerItem(rwbycore.crescent_rose_part_a, "crescent_rose_part_a");
		GameRegistry.registerItem(rwbycore.crescent_rose_part_b, "crescent_rose_part_b");
		GameRegistry.registerItem(rwbycore.crescent_rose_part_c, "crescent_rose_part_c");
		GameRegistry.registerItem(rwbycore.crescent_rose_part_d, "crescent_rose_part_d");
		GameRegistry.registerItem(rwbycore.crescent_rose_part_e, "crescent_rose_part_e");
		GameRegistry.registerItem(rwbycore.crescent_rose_part_f, "crescent_rose_part_f");
		GameRegistry.registerItem(rwbycore.myrtenaster_part_a, "myrtenaster_part_a");
		GameRegistry.registerItem(rwbycore.myrtenaster_part_b, "myrtenaster_part_b");
		GameRegistry.registerItem(rwbycore.myrtenaster_part_c, "myrtenaster_part_c");
		GameRegistry.registerItem(rwbycore.gambol_shroud_part_a,"gambol_shroud_part_a");
		GameRegistry.registerItem(rwbycore.gambol_shroud_part_b,"gambol_shroud_part_b");
		GameRegistry.registerItem(rwbycore.gambol_shroud_part_c,"gambol_shroud_part_c");
		GameRegistry.registerItem(rwbycore.ember_celica_part_a,"ember_celica_part_a");
		GameRegistry.registerItem(rwbycore.ember_celica_part_b,"ember_celica_part_b");
		GameRegistry.registerItem(rwbycore.ember_celica_part_c,"ember_celica_part_c");
		GameRegistry.registerItem(rwbycore.crocea_mors_part_a,"crocea_mors_part_a");
		GameRegistry.registerItem(rwbycore.crocea_mors_part_b,"crocea_mors_part_b");
		GameRegistry.registerItem(rwbycore.crocea_mors_part_c,"crocea_mors_part_c");
		GameRegistry.registerItem(rwbycore.magnhild_part_a,"magnhild_part_a");
		GameRegistry.registerItem(rwbycore.magnhild_part_b,"magnhild_part_b");
		GameRegistry.registerItem(rwbycore.magnhild_part_c,"magnhild_part_c");
		GameRegistry.registerItem(rwbycore.magnhild_part_d,"magnhild_part_d");
		GameRegistry.registerItem(rwbycore.milo_and_akouo_part_a,"milo_and_akouo_part_a");
		GameRegistry.registerItem(rwbycore.milo_and_akouo_part_b,"milo_and_akouo_part_b");
		GameRegistry.registerItem(rwbycore.milo_and_akouo_part_c,"milo_and_akouo_part_c");
		GameRegistry.registerItem(rwbycore.stormflower_part_a,"stormflower_part_a");
		GameRegistry.registerItem(rwbycore.stormflower_part_b,"stormflower_part_b");
		GameRegistry.registerItem(rwbycore.stormflower_part_c,"stormflower_part_c");
		GameRegistry.registerItem(rwbycore.stormflower_part_d,"stormflower_part_d");
		GameRegistry.registerItem(rwbycore.stormflower_part_e,"stormflower_part_e");
		GameRegistry.registerItem(rwbycore.stormflower_part_f,"stormflower_part_f");
		GameRegistry.registerItem(rwbycore.forever_fall_jar,"forever_fall_jar");
		GameRegistry.registerItem(rwbycore.forever_fall_sap,"forever_fall_sap");
		GameRegistry.registerItem(rwbycore.coffee_mug,"coffee_mug");
		GameRegistry.registerItem(rwbycore.mug,"mug");
		// The registry name "SummoningGlyph" differs from the unlocalized name "summon_ga" set in
		// the static block. Lang entries follow the unlocalized name, not this one.
		GameRegistry.registerItem(rwbycore.SummoningGlyph,"SummoningGlyph");
		
		
		
		
		
		
	}
	
	/**
	 * Takes no action. The work for the initialization phase is in load, which receives the same
	 * event type.
	 */
	@Mod.EventHandler
	public static void init(FMLInitializationEvent  event) {
		
		
		
		
	}
	/**
	 * Takes no action; nothing in this class is set up during the post-initialization phase.
	 */
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		
		
	}
	
	/**
	 * This field initializer sits textually before the static block, and Java runs static
	 * initializers in source order. So the tab exists before the items in that block pass it in.
	 * The icon method reads ruby_scythe only when called later, which is after the static block
	 * has set it.
	 */
	public static CreativeTabs tabrwby_c = new CreativeTabs("tabrwby_c"){
		public Item func_78016_d() {
			return rwbycore.ruby_scythe;
		}
	};
	/**
	 * Materials for giant_sword and the two giant armor pieces. Both stay null until the static
	 * block sets them.
	 */
	public static Item.ToolMaterial Giant;
	public static ItemArmor.ArmorMaterial Giant_armor;
	/**
	 * This one value serves as both the provider type id and the dimension id in load.
	 * Changing it moves the dimension, and saved data under the old id is no longer reached.
	 */
	public static final int dimensionID_Snowy_Forest = 10122;
	/**
	 * One tool material per weapon family, each set in the static block and passed to that
	 * family's item constructor. Pyrrha is shared by milo_and_akouo and melodic_cudgel, and
	 * henchmen by three henchmen-style weapons.
	 */
	public static Item.ToolMaterial ruby; 
	public static Item.ToolMaterial Weiss; 
	public static Item.ToolMaterial Blake; 
	public static Item.ToolMaterial Yang; 
	public static Item.ToolMaterial henchmen;
	public static Item.ToolMaterial Nora; 
	public static Item.ToolMaterial Jaune; 
	public static Item.ToolMaterial Lie; 
	public static Item.ToolMaterial Pyrrha; 
	/**
	 * Besides being a weapon, ruby_scythe is the icon item of the creative tab and of RedAch.
	 */
	public static Item ruby_scythe;
	public static Item myrtenaster;
	public static Item gambol_shroud;
	public static Item ember_celica;
	public static Item magnhild;
	public static Item crocea_mors;
	public static Item stormflower;
	public static Item milo_and_akouo;
	public static Item melodic_cudgel;
	public static Item fire_dust;
	public static Item ice_dust;
	public static Item movement_dust;
	public static Item shock_dust;
	public static Item storm_dust;
	public static Item physic_dust;
	public static Item fire_dust_crystals;
	public static Item ice_dust_crystals;
	public static Item movement_dust_crystals;
	public static Item shock_dust_crystals;
	public static Item storm_dust_crystals;
	public static Item physic_dust_crystals;
	/**
	 * Each dust block receives its matching dust and crystal item when the static block constructs
	 * it.
	 */
	public static Block fire_dust_block;
	public static Block ice_dust_block;
	public static Block movement_dust_block;
	public static Block shock_dust_block;
	public static Block storm_dust_block;
	public static Block physic_dust_block;
	public static Item red_iron;
	public static Item black_iron;
	public static Item frost_iron;
	public static Item ember_iron;
	/**
	 * Weapon parts. They are the inputs of the shaped recipes in load that assemble each weapon;
	 * crescent rose parts a to f go into the ruby_scythe recipe.
	 */
	public static Item crescent_rose_part_a;
	public static Item crescent_rose_part_b;
	public static Item crescent_rose_part_c;
	public static Item crescent_rose_part_d;
	public static Item crescent_rose_part_e;
	public static Item crescent_rose_part_f;
	public static Item myrtenaster_part_a;
	public static Item myrtenaster_part_b;
	public static Item myrtenaster_part_c;
	public static Item gambol_shroud_part_a;
	public static Item gambol_shroud_part_b;
	public static Item gambol_shroud_part_c;
	public static Item ember_celica_part_a;
	public static Item ember_celica_part_b;
	public static Item ember_celica_part_c;
	public static Item crocea_mors_part_a;
	public static Item crocea_mors_part_b;
	public static Item crocea_mors_part_c;
	public static Item stormflower_part_a;
	public static Item stormflower_part_b;
	public static Item stormflower_part_c;
	public static Item stormflower_part_d;
	public static Item stormflower_part_e;
	public static Item stormflower_part_f;
	public static Item magnhild_part_a;
	public static Item magnhild_part_b;
	public static Item magnhild_part_c;
	public static Item magnhild_part_d;
	public static Item milo_and_akouo_part_a;
	public static Item milo_and_akouo_part_b;
	public static Item milo_and_akouo_part_c;
	public static Item forever_fall_sap;
	public static Item forever_fall_jar;
	public static Item coffee_mug;
	public static Item mug;
	public static Item giant_sword;
	public static Item giant_armor_helmet;
	public static Item giant_armor_chestplate;
	public static Item henchmen_axe;
	public static Item henchmen_katana;
	public static Item henchmen_gun;
	public static Item white_fang_sword;
	/**
	 * slow_ice, the altar block, the four iron blocks and glyph are each built in the static block
	 * from their own block classes.
	 */
	public static Block slow_ice;
	public static Block block_TP_Snowy_Forest;
	public static Block block_frost_iron;
	public static Block block_black_iron;
	public static Block block_ember_iron;
	public static Block block_red_iron;
	public static Block glyph;

	public static Item SummoningGlyph;
	/**
	 * Unlike the other fields, these two are set in load, not in the static block, so any code
	 * that runs before that handler sees null.
	 */
	public static BiomeGenBase Forever_Fall;
	public static BiomeGenBase Snowy_Forest;
	/**
	 * Four achievements chained by parent: RedAch has no parent, and each later one names the one
	 * before it.
	 */
	public static Achievement RedAch;
	public static Achievement RedAch2;
	public static Achievement RedAch3;
	public static Achievement RedAch4;
	static {
		// EnumHelper.addToolMaterial takes a name, harvest level, durability, efficiency, damage
		// and enchantability. Giant has 5000 durability, tied with Jaune for the highest here, and
		// enchantability 0.
		Giant = EnumHelper.addToolMaterial("Giant", 10, 5000, 12.0F, 10.0F, 0);
		
		// addArmorMaterial takes a name, durability, one reduction value per armor slot and
		// enchantability. In {4, 10, 8, 3} the chestplate slot gets the largest value, 10.
		Giant_armor = EnumHelper.addArmorMaterial("Giant_armor", 5000, new int[]{4, 10, 8, 3}, 0);
		
		// ruby has the highest damage of these materials, 16.0F. The other weapon materials,
		// henchmen aside, range from 8.0F to 14.0F.
		ruby = EnumHelper.addToolMaterial("ruby", 10, 3500, 12.0F, 16.0F, 22);
		
		// Weiss has the highest enchantability of the set, at 50.
		Weiss = EnumHelper.addToolMaterial("Weiss", 10, 2300, 12.0F, 10.0F, 50);
		
		Blake = EnumHelper.addToolMaterial("Blake", 10, 2500, 12.0F, 13.0F, 17);
		
		Yang= EnumHelper.addToolMaterial("Yang", 10, 3000, 12.0F, 9.0F, 30);

		// henchmen is far weaker than the rest: harvest level 3 instead of 10, 200 durability,
		// efficiency 6.0F and damage 1.0F.
		henchmen= EnumHelper.addToolMaterial("henchmen", 3,200 , 6.0F, 1.0F, 14);

		Nora= EnumHelper.addToolMaterial("Nora", 10, 3500, 12.0F, 9.0F, 34);
		
		Jaune= EnumHelper.addToolMaterial("Jaune", 10, 5000, 12.0F, 8.0F, 43);
		
		Lie= EnumHelper.addToolMaterial("Lie", 10, 2500, 12.0F, 14.0F, 13);
		
		Pyrrha= EnumHelper.addToolMaterial("Pyrrha", 10, 4000, 12.0F, 9.0F, 33);
		
		
		
		
		
		
		
		
		
		// Each weapon gets its own material plus the same 4F, 0f and Items.field_151042_j
		// arguments and the same func_77625_d(1). func_77637_a can take tabrwby_c here because the
		// tab field was initialized above.
		ruby_scythe = new eltetia.item.Item_ruby_scythe(ruby,4F, 0f,Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("ruby_scythe").func_77637_a(tabrwby_c);
		// myrtenaster and gambol_shroud are the only two weapons in this group whose chain has no
		// func_77664_n call.
		myrtenaster = new eltetia.item.Item_myrtenaster(Weiss,4F, 0f,Items.field_151042_j).func_77625_d(1).func_77655_b("myrtenaster").func_77637_a(tabrwby_c);
		gambol_shroud = new eltetia.item.Item_gambol_shroud(Blake,4F, 0f,Items.field_151042_j).func_77625_d(1).func_77655_b("gambol_shroud").func_77637_a(tabrwby_c);
		ember_celica = new eltetia.item.Item_ember_celica(Yang,4F, 0f,Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("ember_celica").func_77637_a(tabrwby_c);
		magnhild= new eltetia.item.Item_magnhild(Nora,4F, 0f,Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("magnhild").func_77637_a(tabrwby_c);
		crocea_mors = new eltetia.item.Item_crocea_mors(Jaune,4F, 0f,Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("crocea_mors").func_77637_a(tabrwby_c);
		stormflower = new eltetia.item.Item_stormflower(Lie,4F, 0f,Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("stormflower").func_77637_a(tabrwby_c);
		milo_and_akouo = new eltetia.item.Item_milo_and_akouo(Pyrrha,4F, 0f,Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("milo_and_akouo").func_77637_a(tabrwby_c);
		// melodic_cudgel is built from the Pyrrha material, so its durability, damage and
		// enchantability match those of milo_and_akouo.
		melodic_cudgel = new eltetia.item.Item_Melodic_Cudgel(Pyrrha,4F, 0f,Items.field_151042_j).func_77664_n().func_77625_d(1).func_77655_b("melodic_cudgel").func_77637_a(tabrwby_c);
		
		// The dust and crystal items must exist before the dust blocks below. Each dust block is
		// handed its own dust and crystal item at construction, so moving these lines below would
		// pass null.
		fire_dust = new eltetia.item.item_dust().func_77655_b("fire_dust").func_77637_a(tabrwby_c); 
		ice_dust = new eltetia.item.item_dust().func_77655_b("ice_dust").func_77637_a(tabrwby_c);
		movement_dust = new eltetia.item.item_dust().func_77655_b("movement_dust").func_77637_a(tabrwby_c);
		shock_dust = new eltetia.item.item_dust().func_77655_b("shock_dust").func_77637_a(tabrwby_c);
		storm_dust = new eltetia.item.item_dust().func_77655_b("storm_dust").func_77637_a(tabrwby_c);
		physic_dust = new eltetia.item.item_dust().func_77655_b("physic_dust").func_77637_a(tabrwby_c);
		// The crystal items use the same item_dust class with the same arguments as the dust
		// items; only the unlocalized name tells them apart.
		fire_dust_crystals = new eltetia.item.item_dust().func_77655_b("fire_dust_crystals").func_77637_a(tabrwby_c);
		ice_dust_crystals= new eltetia.item.item_dust().func_77655_b("ice_dust_crystals").func_77637_a(tabrwby_c);
		movement_dust_crystals= new eltetia.item.item_dust().func_77655_b("movement_dust_crystals").func_77637_a(tabrwby_c); 
		shock_dust_crystals = new eltetia.item.item_dust().func_77655_b("shock_dust_crystals").func_77637_a(tabrwby_c); 
		storm_dust_crystals= new eltetia.item.item_dust().func_77655_b("storm_dust_crystals").func_77637_a(tabrwby_c); 
		physic_dust_crystals= new eltetia.item.item_dust().func_77655_b("physic_dust_crystals").func_77637_a(tabrwby_c); 
		// All six dust blocks share the same material and the same func_149711_c and func_149715_a
		// values. They differ only in name and in the dust and crystal pair they are given.
		fire_dust_block = new eltetia.block.dust_block(Material.field_151595_p,fire_dust,fire_dust_crystals).func_149711_c(0.5F).func_149715_a(0.5F).func_149663_c("fire_dust_block").func_149647_a(tabrwby_c);
		ice_dust_block= new eltetia.block.dust_block(Material.field_151595_p,ice_dust,ice_dust_crystals).func_149711_c(0.5F).func_149715_a(0.5F).func_149663_c("ice_dust_block").func_149647_a(tabrwby_c);
		movement_dust_block = new eltetia.block.dust_block(Material.field_151595_p,movement_dust,movement_dust_crystals).func_149711_c(0.5F).func_149715_a(0.5F).func_149663_c("movement_dust_block").func_149647_a(tabrwby_c);
		shock_dust_block= new eltetia.block.dust_block(Material.field_151595_p,shock_dust,shock_dust_crystals).func_149711_c(0.5F).func_149715_a(0.5F).func_149663_c("shock_dust_block").func_149647_a(tabrwby_c);
		storm_dust_block= new eltetia.block.dust_block(Material.field_151595_p,storm_dust,storm_dust_crystals).func_149711_c(0.5F).func_149715_a(0.5F).func_149663_c("storm_dust_block").func_149647_a(tabrwby_c);
		physic_dust_block= new eltetia.block.dust_block(Material.field_151595_p,physic_dust,physic_dust_crystals).func_149711_c(0.5F).func_149715_a(0.5F).func_149663_c("physic_dust_block").func_149647_a(tabrwby_c);
		// The four iron items, forever_fall_jar and mug all reuse item_type_iron with no extra
		// settings. The weapon parts below use the same class and add func_77625_d(64).
		red_iron = new eltetia.item.item_type_iron().func_77655_b("red_iron").func_77637_a(tabrwby_c);
		black_iron = new eltetia.item.item_type_iron().func_77655_b("black_iron").func_77637_a(tabrwby_c);
		frost_iron = new eltetia.item.item_type_iron().func_77655_b("frost_iron").func_77637_a(tabrwby_c);
		ember_iron = new eltetia.item.item_type_iron().func_77655_b("ember_iron").func_77637_a(tabrwby_c);
		crescent_rose_part_a = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("crescent_rose_part_a").func_77637_a(tabrwby_c);
		crescent_rose_part_b = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("crescent_rose_part_b").func_77637_a(tabrwby_c);
		crescent_rose_part_c = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("crescent_rose_part_c").func_77637_a(tabrwby_c);
		crescent_rose_part_d = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("crescent_rose_part_d").func_77637_a(tabrwby_c);
		crescent_rose_part_e = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("crescent_rose_part_e").func_77637_a(tabrwby_c);
		crescent_rose_part_f = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("crescent_rose_part_f").func_77637_a(tabrwby_c);
		myrtenaster_part_a = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("myrtenaster_part_a").func_77637_a(tabrwby_c);
		myrtenaster_part_b = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("myrtenaster_part_b").func_77637_a(tabrwby_c);
		myrtenaster_part_c = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("myrtenaster_part_c").func_77637_a(tabrwby_c);
		gambol_shroud_part_a = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("gambol_shroud_part_a").func_77637_a(tabrwby_c);
		gambol_shroud_part_b = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("gambol_shroud_part_b").func_77637_a(tabrwby_c);
		gambol_shroud_part_c = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("gambol_shroud_part_c").func_77637_a(tabrwby_c);
		ember_celica_part_a = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("ember_celica_part_a").func_77637_a(tabrwby_c);
		ember_celica_part_b = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("ember_celica_part_b").func_77637_a(tabrwby_c);
		ember_celica_part_c = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("ember_celica_part_c").func_77637_a(tabrwby_c);
		crocea_mors_part_a = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("crocea_mors_part_a").func_77637_a(tabrwby_c);
		crocea_mors_part_b = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("crocea_mors_part_b").func_77637_a(tabrwby_c);
		crocea_mors_part_c = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("crocea_mors_part_c").func_77637_a(tabrwby_c);
		stormflower_part_a = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("stormflower_part_a").func_77637_a(tabrwby_c);
		stormflower_part_b = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("stormflower_part_b").func_77637_a(tabrwby_c);
		stormflower_part_c = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("stormflower_part_c").func_77637_a(tabrwby_c);
		stormflower_part_d = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("stormflower_part_d").func_77637_a(tabrwby_c);
		stormflower_part_e = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("stormflower_part_e").func_77637_a(tabrwby_c);
		stormflower_part_f = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("stormflower_part_f").func_77637_a(tabrwby_c);
		magnhild_part_a = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("magnhild_part_a").func_77637_a(tabrwby_c);
		magnhild_part_b = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("magnhild_part_b").func_77637_a(tabrwby_c);
		magnhild_part_c = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("magnhild_part_c").func_77637_a(tabrwby_c);
		magnhild_part_d = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("magnhild_part_d").func_77637_a(tabrwby_c);
		milo_and_akouo_part_a = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("milo_and_akouo_part_a").func_77637_a(tabrwby_c);
		milo_and_akouo_part_b = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("milo_and_akouo_part_b").func_77637_a(tabrwby_c);
		milo_and_akouo_part_c = new eltetia.item.item_type_iron().func_77625_d(64).func_77655_b("milo_and_akouo_part_c").func_77637_a(tabrwby_c);
		// forever_fall_sap and coffee_mug come from the food classes jarfood and mugfood, both
		// with the arguments (4, true). forever_fall_jar and mug are separate plain items.
		forever_fall_sap =new eltetia.item.jarfood(4, true).func_77655_b("forever_fall_sap").func_77637_a(tabrwby_c);
		forever_fall_jar = new eltetia.item.item_type_iron().func_77655_b("forever_fall_jar").func_77637_a(tabrwby_c);
		// In load, coffee_mug is crafted from mug, so both fields must be set before the recipes
		// are added. The static block makes sure of that.
		coffee_mug = new eltetia.item.mugfood(4, true).func_77655_b("coffee_mug").func_77637_a(tabrwby_c);
		mug = new eltetia.item.item_type_iron().func_77655_b("mug").func_77637_a(tabrwby_c);
		// giant_sword reuses the henchmen sword class, but with the Giant material, so its stats
		// come from that material.
		giant_sword = new eltetia.item.Item_henchmen_Sword(Giant,4F, 0f).func_77664_n().func_77625_d(1).func_77655_b("giant_sword").func_77637_a(tabrwby_c);
		// Helmet and chestplate share Giant_armor and the texture string "giant_armor_armor"; only
		// the third constructor argument differs, 0 for the helmet and 1 for the chestplate.
		giant_armor_helmet = new eltetia.item.item_armor(Giant_armor,4, 0, "giant_armor_armor").func_77625_d(1).func_77655_b("giant_armor_helmet").func_77637_a(tabrwby_c);
		giant_armor_chestplate = new eltetia.item.item_armor(Giant_armor,4, 1, "giant_armor_armor").func_77625_d(1).func_77655_b("giant_armor_chestplate").func_77637_a(tabrwby_c);
		// henchmen_axe, henchmen_katana and white_fang_sword all use the henchmen material. The
		// katana and white_fang_sword are built by the same call chain and differ only in their
		// unlocalized name.
		henchmen_axe = new eltetia.item.Item_henchmen_Axe(henchmen).func_77664_n().func_77625_d(1).func_77655_b("henchmen_axe").func_77637_a(tabrwby_c);
		henchmen_katana = new eltetia.item.Item_henchmen_Sword(henchmen,4F, 0f).func_77664_n().func_77625_d(1).func_77655_b("henchmen_katana").func_77637_a(tabrwby_c);
		henchmen_gun = new eltetia.item.Item_henchmen_gun(Items.field_151032_g).func_77625_d(1).func_77655_b("henchmen_gun");
		white_fang_sword = new eltetia.item.Item_henchmen_Sword(henchmen,4F, 0f).func_77664_n().func_77625_d(1).func_77655_b("white_fang_sword").func_77637_a(tabrwby_c);
		slow_ice = new eltetia.block.slow_ice_block().func_149713_g(3).func_149711_c(0.5F).func_149663_c("slow_ice").func_149713_g(1).func_149647_a(tabrwby_c);
		// The altar's unlocalized name is "cliffside_altar", not its registry name
		// "block_TP_Snowy_Forest", so lang entries for it must use "cliffside_altar".
		block_TP_Snowy_Forest = new eltetia.block.RWBY_Block_TP_Snowy_Forest().func_149711_c(5.0F).func_149752_b(10.0F).func_149713_g(3).func_149663_c("cliffside_altar").func_149647_a(tabrwby_c);
		// The four iron storage blocks share one material and the same settings. Each is told
		// apart by its first argument, 510 to 513, and its name.
		block_frost_iron = new eltetia.block.RWBYBlock(511,Material.field_151576_e).func_149711_c(1.0F).func_149713_g(3).func_149663_c("block_frost_iron").func_149647_a(tabrwby_c);
		block_black_iron= new eltetia.block.RWBYBlock(512,Material.field_151576_e).func_149711_c(1.0F).func_149713_g(3).func_149663_c("block_black_iron").func_149647_a(tabrwby_c);
		block_ember_iron = new eltetia.block.RWBYBlock(513,Material.field_151576_e).func_149711_c(1.0F).func_149713_g(3).func_149663_c("block_ember_iron").func_149647_a(tabrwby_c);
		block_red_iron = new eltetia.block.RWBYBlock(510,Material.field_151576_e).func_149711_c(1.0F).func_149713_g(3).func_149663_c("block_red_iron").func_149647_a(tabrwby_c);
		glyph = new eltetia.block.glyph_block().func_149711_c(0.5F).func_149663_c("glyph").func_149713_g(1).func_149647_a(tabrwby_c);
		SummoningGlyph = new ItemSummoningGlyph().func_77625_d(1).func_77655_b("summon_ga").func_77637_a(tabrwby_c);
		
	    // Each Achievement takes an id, a name, a column and row, an icon item and a parent. The
	    // four sit at (-5,0), (-7,-2), (-9,0) and (-7,2), a diamond around (-7,0).
	    RedAch = new Achievement("Achievement.RedAch", "RedAch", -5, 0, rwbycore.ruby_scythe, null).func_75971_g();
	    // A parent must exist before its child is built, so these four lines must keep this order.
	    RedAch2 = new Achievement("Achievement.RedAch2", "RedAch2", -7, -2, rwbycore.myrtenaster, RedAch).func_75971_g();
	    RedAch3 = new Achievement("Achievement.RedAch3", "RedAch3", -9, 0, rwbycore.gambol_shroud, RedAch2).func_75971_g();
	    RedAch4 = new Achievement("Achievement.RedAch4", "RedAch4", -7, 2, rwbycore.ember_celica, RedAch3).func_75971_g();




	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		
		
		// The biomes are built here rather than in the static block, so Forever_Fall and
		// Snowy_Forest stay null until this handler runs. The addSpawn and removeSpawn calls below
		// must stay after these two lines. Ids 150 and 152 must not collide with other biomes.
		Forever_Fall = new Biome_Forever_Fall_Biome(150).func_76735_a("Forever_Fall").func_76739_b(0xff0000).func_76733_a(0xff0000).func_76732_a(2.0f, 0.0f);
		// Snowy_Forest gets id 152. Unlike Forever_Fall, it is not added to BiomeDictionary or
		// BiomeManager in this method, and it is the instance that the spawn changes below edit.
		Snowy_Forest = new Biome_Snowy_Forest_Biome(152).func_76735_a("Snowy_Forest").func_76739_b(0xff0000).func_76733_a(0xff0000).func_76732_a(0.0f, 1.0f);
		// Only Forever_Fall is tagged in BiomeDictionary here, as FOREST.
		BiomeDictionary.registerBiomeType(Forever_Fall, BiomeDictionary.Type.FOREST);
		// Handing Forever_Fall to the overworld's warm biomes is what lets it generate, and with
		// it the henchmen spawn below.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(Forever_Fall, 10));
		// dustworldgen is registered with weight 0; what it generates is decided inside that
		// class.
		GameRegistry.registerWorldGenerator(new dustworldgen(),0);
		// false is the keep-loaded flag, so the dimension is not held loaded while no player is in
		// it.
		DimensionManager.registerProviderType(dimensionID_Snowy_Forest, World_Provider_Snowy_Forest.class, false);
		DimensionManager.registerDimension(dimensionID_Snowy_Forest,dimensionID_Snowy_Forest);
		// The proxy field is filled by FML with the client or server class named in @SidedProxy. So
		// this call does client render work only on the client side.
		proxy.registerRenderThings();
		// Shaped recipes map each pattern letter to the item that follows it in the array. Here
		// "aaa", "aba", "aca" takes six Blocks.field_150348_b, one Items.field_151079_bi in the
		// centre and one fire_dust_crystals at the bottom middle, and yields one altar block.
		GameRegistry.addRecipe(new ItemStack(rwbycore.block_TP_Snowy_Forest,1), new Object[] { "aaa", "aba", "aca", 'a', Blocks.field_150348_b,'c', rwbycore.fire_dust_crystals,'b', Items.field_151079_bi });
		// Four movement_dust fill the corners, movement_dust_crystals goes right of centre, and
		// vanilla items fill the other four slots.
		GameRegistry.addRecipe(new ItemStack(rwbycore.SummoningGlyph,1), new Object[] { "aba", "cdf", "aea", 'a', rwbycore.movement_dust, 'b', Items.field_151028_Y, 'c',Items.field_151040_l , 'd' , Items.field_151030_Z,'e', Items.field_151165_aa , 'f',rwbycore.movement_dust_crystals });
		// The six crescent rose parts fill "abc", " ed", "f  ": three on the top row, two on the
		// middle row and one on the bottom row, leaving three slots blank.
		GameRegistry.addRecipe(new ItemStack(rwbycore.ruby_scythe,1), new Object[] { "abc", " ed", "f  ", 'a',rwbycore.crescent_rose_part_a, 'b', rwbycore.crescent_rose_part_b, 'c',rwbycore.crescent_rose_part_c , 'e' , rwbycore.crescent_rose_part_e,'d', rwbycore.crescent_rose_part_d , 'f',rwbycore.crescent_rose_part_f });
		GameRegistry.addRecipe(new ItemStack(rwbycore.crescent_rose_part_a,1), new Object[] { "bif", "bi ", "i  ", 'b', rwbycore.black_iron, 'i', Items.field_151042_j, 'r', rwbycore.red_iron, 'f' , rwbycore.fire_dust });
		GameRegistry.addRecipe(new ItemStack(rwbycore.crescent_rose_part_b,1), new Object[] { "bbb", "rrr", "iib", 'b', rwbycore.black_iron, 'i', Items.field_151042_j, 'r', rwbycore.red_iron, 'f' , rwbycore.fire_dust });
		GameRegistry.addRecipe(new ItemStack(rwbycore.crescent_rose_part_c,1), new Object[] { "r b", "rb ", "r  ", 'b', rwbycore.black_iron, 'i', Items.field_151042_j, 'r', rwbycore.red_iron, 'f' , rwbycore.fire_dust });
		GameRegistry.addRecipe(new ItemStack(rwbycore.crescent_rose_part_d,1), new Object[] { "rb ", "brr", "ir ", 'b', rwbycore.black_iron, 'i', Items.field_151042_j, 'r', rwbycore.red_iron, 'f' , rwbycore.fire_dust });
		GameRegistry.addRecipe(new ItemStack(rwbycore.crescent_rose_part_e,1), new Object[] { "rrb", "rfr", "brr", 'b', rwbycore.black_iron, 'i', Items.field_151042_j, 'r', rwbycore.red_iron, 'f' , rwbycore.fire_dust });
		GameRegistry.addRecipe(new ItemStack(rwbycore.crescent_rose_part_f,1), new Object[] { " ir", "iri", "ii ", 'b', rwbycore.black_iron, 'i', Items.field_151042_j, 'r', rwbycore.red_iron, 'f' , rwbycore.fire_dust });
		// Parts a, b and c run along the diagonal from bottom-left to top-right. The
		// gambol_shroud, crocea_mors and milo_and_akouo recipes use the same layout with their own
		// parts.
		GameRegistry.addRecipe(new ItemStack(rwbycore.myrtenaster,1), new Object[] { "  c", " b ", "a  ", 'a',rwbycore.myrtenaster_part_a, 'b', rwbycore.myrtenaster_part_b, 'c',rwbycore.myrtenaster_part_c });
		GameRegistry.addRecipe(new ItemStack(rwbycore.myrtenaster_part_a,1), new Object[] { "rrr", " fr", "r r", 'b', rwbycore.black_iron, 'i', Items.field_151042_j, 'r', rwbycore.frost_iron, 'f' , rwbycore.movement_dust });
		GameRegistry.addRecipe(new ItemStack(rwbycore.myrtenaster_part_b,1), new Object[] { "rrr", "rfr", "rfr", 'b', rwbycore.black_iron, 'i', Items.field_151042_j, 'r', rwbycore.frost_iron, 'f' , rwbycore.movement_dust });
		// myrtenaster_part_c and gambol_shroud_part_c use the same three-cell diagonal, but here
		// 'r' is frost_iron and there it is black_iron, so the two recipes do not overlap.
		GameRegistry.addRecipe(new ItemStack(rwbycore.myrtenaster_part_c,1), new Object[] { "  r", " r ", "r  ", 'b', rwbycore.black_iron, 'i', Items.field_151042_j, 'r', rwbycore.frost_iron, 'f' , rwbycore.movement_dust });
		GameRegistry.addRecipe(new ItemStack(rwbycore.gambol_shroud,1), new Object[] { "  c", " b ", "a  ", 'a',rwbycore.gambol_shroud_part_a, 'b', rwbycore.gambol_shroud_part_b, 'c',rwbycore.gambol_shroud_part_c});
		GameRegistry.addRecipe(new ItemStack(rwbycore.gambol_shroud_part_a,1), new Object[] { " Br", "rrf", "Br ", 'r', rwbycore.black_iron, 'i', Items.field_151042_j, 'B', rwbycore.frost_iron, 'f' , rwbycore.fire_dust });
		GameRegistry.addRecipe(new ItemStack(rwbycore.gambol_shroud_part_b,1), new Object[] { "  r", " r ", "B  ", 'r', rwbycore.black_iron, 'i', Items.field_151042_j, 'B', rwbycore.frost_iron, 'f' , rwbycore.movement_dust });
		GameRegistry.addRecipe(new ItemStack(rwbycore.gambol_shroud_part_c,1), new Object[] { "  r", " r ", "r  ", 'r', rwbycore.black_iron, 'i', Items.field_151042_j, 'B', rwbycore.frost_iron, 'f' , rwbycore.movement_dust });
		// Each ember_celica part recipe yields 2 parts (the next three recipes). One craft therefore
		// covers both columns of this pattern: 2 of each part per weapon.
		GameRegistry.addRecipe(new ItemStack(rwbycore.ember_celica,1), new Object[] { "a a", "b b", "c c", 'a',rwbycore.ember_celica_part_a, 'b', rwbycore.ember_celica_part_b, 'c',rwbycore.ember_celica_part_c});
		GameRegistry.addRecipe(new ItemStack(rwbycore.ember_celica_part_a,2), new Object[] { "rir", "iii", " i ", 'r', rwbycore.black_iron, 'i', rwbycore.ember_iron, 'B', rwbycore.frost_iron, 'f' , rwbycore.fire_dust });
		// Six ember_iron sit above and below a middle row of three fire_dust, giving 2 of part b.
		GameRegistry.addRecipe(new ItemStack(rwbycore.ember_celica_part_b,2), new Object[] { "iii", "fff", "iii", 'r', rwbycore.black_iron, 'i', rwbycore.ember_iron, 'B', rwbycore.frost_iron, 'f' , rwbycore.fire_dust });
		GameRegistry.addRecipe(new ItemStack(rwbycore.ember_celica_part_c,2), new Object[] { "rir", "iri", " i ", 'r', rwbycore.black_iron, 'i', rwbycore.ember_iron, 'B', rwbycore.frost_iron, 'f' , rwbycore.movement_dust });
		GameRegistry.addRecipe(new ItemStack(rwbycore.crocea_mors,1), new Object[] { "  c", " b ", "a  ", 'a',rwbycore.crocea_mors_part_a, 'b', rwbycore.crocea_mors_part_b, 'c',rwbycore.crocea_mors_part_c });
		// Parts a, c and d (keyed as 'e') go down the middle column, and part b sits at the top
		// right.
		GameRegistry.addRecipe(new ItemStack(rwbycore.magnhild,1), new Object[] { " ab", " c ", " e ", 'a',rwbycore.magnhild_part_a, 'b', rwbycore.magnhild_part_b, 'e',rwbycore.magnhild_part_d, 'c',rwbycore.magnhild_part_c});
		GameRegistry.addRecipe(new ItemStack(rwbycore.stormflower,1), new Object[] { "abc", "dyf", "eyy", 'a',rwbycore.stormflower_part_a, 'b', rwbycore.stormflower_part_b, 'c',rwbycore.stormflower_part_c, 'e',rwbycore.stormflower_part_e, 'd',rwbycore.stormflower_part_d, 'f',rwbycore.stormflower_part_f});
		GameRegistry.addRecipe(new ItemStack(rwbycore.milo_and_akouo,1), new Object[] { "  c", " b ", "a  ", 'a',rwbycore.milo_and_akouo_part_a, 'b', rwbycore.milo_and_akouo_part_b, 'c',rwbycore.milo_and_akouo_part_c});
		// Each shapeless alloy takes one Items.field_151042_j and one second ingredient. fire_dust
		// gives red_iron, Items.field_151044_h gives black_iron, ice_dust gives frost_iron and
		// shock_dust gives ember_iron.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.red_iron,1), Items.field_151042_j,rwbycore.fire_dust);
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.black_iron,1), Items.field_151042_j,Items.field_151044_h);
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.frost_iron,1), Items.field_151042_j,rwbycore.ice_dust);
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.ember_iron,1), Items.field_151042_j,rwbycore.shock_dust);
		// One crystal breaks down into six of its dust. No recipe in this method turns dust back
		// into crystals.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.fire_dust,6),rwbycore.fire_dust_crystals);
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.ice_dust,6),rwbycore.ice_dust_crystals);
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.movement_dust,6),rwbycore.movement_dust_crystals);
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.shock_dust,6),rwbycore.shock_dust_crystals);
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.storm_dust,6),rwbycore.storm_dust_crystals);
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.physic_dust,6),rwbycore.physic_dust_crystals);
		// The empty mug takes a single Items.field_151119_aD. The next recipe uses it as an input
		// for coffee_mug.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.mug,1),Items.field_151119_aD);
		// The ItemStack with damage value 3 limits that ingredient to one metadata variant of
		// Items.field_151100_aR, so other variants of the item do not match.
		GameRegistry.addShapelessRecipe(new ItemStack(rwbycore.coffee_mug,1),Items.field_151117_aB,rwbycore.mug,Items.field_151131_as,new ItemStack(Items.field_151100_aR, 1, 3));
		// The key must equal "itemGroup." plus the tab label of tabrwby_c, or the tab shows the
		// raw key.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabrwby_c", "RWBY Craft");
		// registerGlobalEntityID gives each mob a global id from findGlobalUniqueEntityId.
		// EntityEgg then claims a separate id from the range scanned by getUniqueID.
		EntityRegistry.registerGlobalEntityID(Entityhenchmen.class, "henchmen_mob", EntityRegistry.findGlobalUniqueEntityId());
		// Weight 1 with groups of exactly one, on Forever_Fall's creature list. Henchmen therefore
		// appear singly, and less often than heavier entries on that list.
		EntityRegistry.addSpawn(Entityhenchmen.class, 1, 1, 1, EnumCreatureType.creature, Forever_Fall);
		EntityEgg(Entityhenchmen.class, 0x000000, 0xFF0000);
		// Giant armor gets no biome spawn in this method; within this class, the egg registered
		// next is the only way it is added.
		EntityRegistry.registerGlobalEntityID(EntityGiantArmor.class, "giant_armor_mob", EntityRegistry.findGlobalUniqueEntityId());
		EntityEgg(EntityGiantArmor.class, 0x999999, 0x575757);
		EntityRegistry.registerGlobalEntityID(EntityPolarBeowolf.class, "polar_beowolf_mob", EntityRegistry.findGlobalUniqueEntityId());
		// Weight 4 and groups of 7 to 10, on Snowy_Forest's monster list.
		EntityRegistry.addSpawn(EntityPolarBeowolf.class, 4, 7, 10, EnumCreatureType.monster, Snowy_Forest);
		// Both egg colours are 0x000000, so this egg shows as one solid colour.
		EntityEgg(EntityPolarBeowolf.class, 0x000000, 0x000000);
		// These removals leave the mod's own entities as the only listed spawns of these types in
		// Snowy_Forest. They must run after the biome is built at the top of load.
		EntityRegistry.removeSpawn(EntitySheep.class, EnumCreatureType.creature, Snowy_Forest);
		EntityRegistry.removeSpawn(EntityPig.class, EnumCreatureType.creature, Snowy_Forest);
		EntityRegistry.removeSpawn(EntityChicken.class, EnumCreatureType.creature, Snowy_Forest);
		EntityRegistry.removeSpawn(EntityCow.class, EnumCreatureType.creature, Snowy_Forest);
		EntityRegistry.removeSpawn(EntitySpider.class, EnumCreatureType.monster, Snowy_Forest);
		EntityRegistry.removeSpawn(EntityZombie.class, EnumCreatureType.monster, Snowy_Forest);
		EntityRegistry.removeSpawn(EntitySkeleton.class, EnumCreatureType.monster, Snowy_Forest);
		EntityRegistry.removeSpawn(EntityCreeper.class, EnumCreatureType.monster, Snowy_Forest);
		EntityRegistry.removeSpawn(EntitySlime.class, EnumCreatureType.monster, Snowy_Forest);
		EntityRegistry.removeSpawn(EntityEnderman.class, EnumCreatureType.monster, Snowy_Forest);
		// The type argument must match the list the entity was added to. Squid is removed from the
		// waterCreature list, the others from the creature or monster list.
		EntityRegistry.removeSpawn(EntitySquid.class, EnumCreatureType.waterCreature, Snowy_Forest);
		EntityRegistry.removeSpawn(EntityWitch.class, EnumCreatureType.monster, Snowy_Forest);
		}
	// First entity id above 300 that has no class mapped to it yet.
	public static int getUniqueID() {
        // Starts from startEntityId and adds one before the first check, so 300 itself is never
        // tested. Example: if func_75617_a returns non-null for 301 and 302 but null for 303, the
        // loop tests 301, 302 and 303 and returns 303.
        int EntityId = startEntityId;
        do {
            EntityId++;
        } while (EntityList.func_75617_a(EntityId) != null);
        return EntityId;
    }
 
    // Claims a free id for the entity class and registers a spawn egg under it.
    public static void EntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        // The free id from getUniqueID becomes the key in both EntityList maps below, and the
        // EntityEggInfo holds the same id, so the key and the info agree.
        int id = getUniqueID();
        EntityList.field_75623_d.put(id, entity);
        // The two colours pass straight to EntityEggInfo as its primary and secondary colours.
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
}
