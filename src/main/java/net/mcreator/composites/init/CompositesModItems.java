package net.mcreator.composites.init;

import java.util.*;
import java.util.function.*;

import net.mcreator.composites.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class CompositesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("composites");
	public static final DeferredItem<Item> AEGIS_FRUIT_SLICE = REGISTRY.registerSimpleItem("aegis_fruit_slice");
	public static final DeferredItem<Item> ANCIENT_TOTEM = register("ancient_totem", AncientTotemItem::new);
	public static final DeferredItem<Item> BISON_BURGER = REGISTRY.registerSimpleItem("bison_burger");
	public static final DeferredItem<Item> BLESSED_TOME = REGISTRY.registerSimpleItem("blessed_tome");
	public static final DeferredItem<Item> BROKEN_SWORD = register("broken_sword", BrokenSwordItem::new);
	public static final DeferredItem<Item> COMPOSITE_ARMOR_BOOTS = register("composite_armor_boots", CompositeArmorItem.Boots::new);
	public static final DeferredItem<Item> COMPOSITE_ARMOR_CHESTPLATE = register("composite_armor_chestplate", CompositeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMPOSITE_ARMOR_HELMET = register("composite_armor_helmet", CompositeArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMPOSITE_ARMOR_LEGGINGS = register("composite_armor_leggings", CompositeArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMPOSITE_AXE = register("composite_axe", CompositeAxeItem::new);
	public static final DeferredItem<Item> COMPOSITE_HOE = register("composite_hoe", CompositeHoeItem::new);
	public static final DeferredItem<Item> COMPOSITE_INGOT = REGISTRY.registerSimpleItem("composite_ingot");
	public static final DeferredItem<Item> COMPOSITE_PICKAXE = register("composite_pickaxe", CompositePickaxeItem::new);
	public static final DeferredItem<Item> COMPOSITE_SHOVEL = register("composite_shovel", CompositeShovelItem::new);
	public static final DeferredItem<Item> COMPOSITE_SWORD = register("composite_sword", CompositeSwordItem::new);
	public static final DeferredItem<Item> COOKED_BISON_PATTY = register("cooked_bison_patty", CookedBisonPattyItem::new);
	public static final DeferredItem<Item> COOKED_BISON_RIB = register("cooked_bison_rib", CookedBisonRibItem::new);
	public static final DeferredItem<Item> COPPER_IRON_ALLOY_INGOT = register("copper_iron_alloy_ingot", CopperIronAlloyIngotItem::new);
	public static final DeferredItem<Item> COPPER_IRON_ALLOY_NUGGET = register("copper_iron_alloy_nugget", CopperIronAlloyNuggetItem::new);
	public static final DeferredItem<Item> DEEP_CORE = register("deep_core", DeepCoreItem::new);
	public static final DeferredItem<Item> DEEP_GUN = REGISTRY.registerSimpleItem("deep_gun");
	public static final DeferredItem<Item> DUNGEON_CASTER_SPAWN_EGG = register("dungeon_caster_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.DUNGEON_CASTER.get(), properties));
	public static final DeferredItem<Item> DUNGEON_KEY = register("dungeon_key", DungeonKeyItem::new);
	public static final DeferredItem<Item> DUNGEON_SKELETON_SPAWN_EGG = register("dungeon_skeleton_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.DUNGEON_SKELETON.get(), properties));
	public static final DeferredItem<Item> ECHOING_BOAT = register("echoing_boat", properties -> new BoatItem(CompositesModEntities.ECHOING_BOAT.get(), properties));
	public static final DeferredItem<Item> ECHOING_CHEST_BOAT = register("echoing_chest_boat", properties -> new BoatItem(CompositesModEntities.ECHOING_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> ECHO_CREAKER_SPAWN_EGG = register("echo_creaker_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.ECHO_CREAKER.get(), properties));
	public static final DeferredItem<Item> ELRYCE_BUN = register("elryce_bun", ElryceBunItem::new);
	public static final DeferredItem<Item> ELRYCE_DOUGH = REGISTRY.registerSimpleItem("elryce_dough");
	public static final DeferredItem<Item> ELRYCE_ITEM = register("elryce_item", ElryceItemItem::new);
	public static final DeferredItem<Item> ELRYCE_SEEDS = register("elryce_seeds", properties -> new BlockItem(CompositesModBlocks.ELRYCE.get(), properties.useItemDescriptionPrefix()));
	public static final DeferredItem<Item> EPOXY = register("epoxy", EpoxyItem::new);
	public static final DeferredItem<Item> ESSENCE = REGISTRY.registerSimpleItem("essence");
	public static final DeferredItem<Item> ETHERAL_BISON_SPAWN_EGG = register("etheral_bison_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.ETHERAL_BISON.get(), properties));
	public static final DeferredItem<Item> ETHERAL_BLADE = register("etheral_blade", EtheralBladeItem::new);
	public static final DeferredItem<Item> ETHERAL_BUNDLE = register("etheral_bundle", EtheralBundleItem::new);
	public static final DeferredItem<Item> ETHERAL_CORE = register("etheral_core", EtheralCoreItem::new);
	public static final DeferredItem<Item> ETHERAL_CRAWLER_FANG = register("etheral_crawler_fang", EtheralCrawlerFangItem::new);
	public static final DeferredItem<Item> ETHERAL_CRAWLER_SPAWN_EGG = register("etheral_crawler_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.ETHERAL_CRAWLER.get(), properties));
	public static final DeferredItem<Item> ETHERAL_DAGGER = register("etheral_dagger", EtheralDaggerItem::new);
	public static final DeferredItem<Item> ETHERAL_GOLEM_SPAWN_EGG = register("etheral_golem_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.ETHERAL_GOLEM.get(), properties));
	public static final DeferredItem<Item> ETHERAL_STAFF = REGISTRY.registerSimpleItem("etheral_staff");
	public static final DeferredItem<Item> ETHERAL_STONE = register("etheral_stone", EtheralStoneItem::new);
	public static final DeferredItem<Item> ETHERAL_TRANSPORTER = REGISTRY.registerSimpleItem("etheral_transporter");
	public static final DeferredItem<Item> EVENING_STAR = REGISTRY.registerSimpleItem("evening_star");
	public static final DeferredItem<Item> FLUX_SCEPTRE = REGISTRY.registerSimpleItem("flux_sceptre");
	public static final DeferredItem<Item> FOCUS_CASTER = REGISTRY.registerSimpleItem("focus_caster");
	public static final DeferredItem<Item> GOLEM_EYE = register("golem_eye", GolemEyeItem::new);
	public static final DeferredItem<Item> IDYLLIC_GLADIUS = REGISTRY.registerSimpleItem("idyllic_gladius");
	public static final DeferredItem<Item> JAXITE_AXE = register("jaxite_axe", JaxiteAxeItem::new);
	public static final DeferredItem<Item> JAXITE_BOOTS = register("jaxite_boots", JaxiteItem.Boots::new);
	public static final DeferredItem<Item> JAXITE_BUCKLER = REGISTRY.registerSimpleItem("jaxite_buckler");
	public static final DeferredItem<Item> JAXITE_CHESTPLATE = register("jaxite_chestplate", JaxiteItem.Chestplate::new);
	public static final DeferredItem<Item> JAXITE_HELMET = register("jaxite_helmet", JaxiteItem.Helmet::new);
	public static final DeferredItem<Item> JAXITE_HOE = register("jaxite_hoe", JaxiteHoeItem::new);
	public static final DeferredItem<Item> JAXITE_INGOT = register("jaxite_ingot", JaxiteIngotItem::new);
	public static final DeferredItem<Item> JAXITE_LEGGINGS = register("jaxite_leggings", JaxiteItem.Leggings::new);
	public static final DeferredItem<Item> JAXITE_PICKAXE = register("jaxite_pickaxe", JaxitePickaxeItem::new);
	public static final DeferredItem<Item> JAXITE_SHOVEL = register("jaxite_shovel", JaxiteShovelItem::new);
	public static final DeferredItem<Item> JAXITE_SWORD = register("jaxite_sword", JaxiteSwordItem::new);
	public static final DeferredItem<Item> LIQUID_ETHERAL_BUCKET = register("liquid_etheral_bucket", LiquidEtheralItem::new);
	public static final DeferredItem<Item> NEW_HORIZONS = REGISTRY.registerSimpleItem("new_horizons");
	public static final DeferredItem<Item> OCRANIUM = register("ocranium", OcraniumItem::new);
	public static final DeferredItem<Item> PYTHIREUM_CANISTER = register("pythireum_canister", PythireumCanisterItem::new);
	public static final DeferredItem<Item> PYTHIREUM_DUST = register("pythireum_dust", PythireumDustItem::new);
	public static final DeferredItem<Item> PYTHIREUM_THROWER = REGISTRY.registerSimpleItem("pythireum_thrower");
	public static final DeferredItem<Item> RAW_BISON_PATTY = REGISTRY.registerSimpleItem("raw_bison_patty");
	public static final DeferredItem<Item> RAW_BISON_RIB = REGISTRY.registerSimpleItem("raw_bison_rib");
	public static final DeferredItem<Item> RAW_JAXITE = register("raw_jaxite", RawJaxiteItem::new);
	public static final DeferredItem<Item> RESONANT_BOAT = register("resonant_boat", properties -> new BoatItem(CompositesModEntities.RESONANT_BOAT.get(), properties));
	public static final DeferredItem<Item> RESONANT_CHEST_BOAT = register("resonant_chest_boat", properties -> new BoatItem(CompositesModEntities.RESONANT_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> SCRAP = register("scrap", ScrapItem::new);
	public static final DeferredItem<Item> SHIMMER_DETECTOR = REGISTRY.registerSimpleItem("shimmer_detector");
	public static final DeferredItem<Item> SPECTRAL_FIREWORK = REGISTRY.registerSimpleItem("spectral_firework");
	public static final DeferredItem<Item> SPECTRAL_WAND = REGISTRY.registerSimpleItem("spectral_wand");
	public static final DeferredItem<Item> THE_DEEP_SPAWN_EGG = register("the_deep_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.THE_DEEP.get(), properties));
	public static final DeferredItem<Item> TOTEM_OF_FLIGHT = REGISTRY.registerSimpleItem("totem_of_flight");
	public static final DeferredItem<Item> TOTEM_OF_PROTECTION = REGISTRY.registerSimpleItem("totem_of_protection");
	public static final DeferredItem<Item> UNRECOGNIZABLE_ITEM = REGISTRY.registerSimpleItem("unrecognizable_item");
	public static final DeferredItem<Item> VALIUM = REGISTRY.registerSimpleItem("valium");
	public static final DeferredItem<Item> VALIUM_ARMOR_BOOTS = register("valium_armor_boots", ValiumArmorItem.Boots::new);
	public static final DeferredItem<Item> VALIUM_ARMOR_CHESTPLATE = register("valium_armor_chestplate", ValiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VALIUM_ARMOR_HELMET = register("valium_armor_helmet", ValiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> VALIUM_ARMOR_LEGGINGS = register("valium_armor_leggings", ValiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> VALIUM_AXE = register("valium_axe", ValiumAxeItem::new);
	public static final DeferredItem<Item> VALIUM_HOE = register("valium_hoe", ValiumHoeItem::new);
	public static final DeferredItem<Item> VALIUM_PICKAXE = register("valium_pickaxe", ValiumPickaxeItem::new);
	public static final DeferredItem<Item> VALIUM_SHOVEL = register("valium_shovel", ValiumShovelItem::new);
	public static final DeferredItem<Item> VALIUM_STICK = register("valium_stick", ValiumStickItem::new);
	public static final DeferredItem<Item> VALIUM_SWORD = register("valium_sword", ValiumSwordItem::new);
	public static final DeferredItem<Item> WASTELAND_ZOMBIE_SPAWN_EGG = register("wasteland_zombie_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.WASTELAND_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> ZEPHANITE = register("zephanite", ZephaniteItem::new);
	public static final DeferredItem<Item> ZEPHANITE_BOW = register("zephanite_bow", ZephaniteBowItem::new);
	public static final DeferredItem<Item> ZEPHANITE_BULLET = register("zephanite_bullet", ZephaniteBulletItem::new);
	public static final DeferredItem<Item> RESONANT_SIGN = register("resonant_sign", properties -> new SignItem(CompositesModBlocks.RESONANT_SIGN.get(), CompositesModBlocks.RESONANT_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> RESONANT_HANGING_SIGN = register("resonant_hanging_sign", properties -> new HangingSignItem(CompositesModBlocks.RESONANT_HANGING_SIGN.get(), CompositesModBlocks.RESONANT_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> ECHOING_SIGN = register("echoing_sign", properties -> new SignItem(CompositesModBlocks.ECHOING_SIGN.get(), CompositesModBlocks.ECHOING_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> ECHOING_HANGING_SIGN = register("echoing_hanging_sign", properties -> new HangingSignItem(CompositesModBlocks.ECHOING_HANGING_SIGN.get(), CompositesModBlocks.ECHOING_WALL_HANGING_SIGN.get(), properties));

	static {
		// A block item for every other block that a tab or a trade names.
		for (DeferredBlock<Block> block : List.of(CompositesModBlocks.ROTTED_WOOD_LOG, CompositesModBlocks.SCRAP_BUSH, CompositesModBlocks.SCRAP_HEAP, CompositesModBlocks.ETHERAL_TABLE, CompositesModBlocks.COMPOSITE_BLOCK,
				CompositesModBlocks.ETHERAL_ROCK, CompositesModBlocks.ETHERAL_DIRT, CompositesModBlocks.ETHERAL_GRASS, CompositesModBlocks.RESONANT_LOG, CompositesModBlocks.RESONANT_LEAVES,
				CompositesModBlocks.ETHERAL_SHRUB, CompositesModBlocks.RESONANT_PLANKS, CompositesModBlocks.RESONANT_WOOD, CompositesModBlocks.RESONANT_STAIRS, CompositesModBlocks.RESONANT_SLAB,
				CompositesModBlocks.RESONANT_FENCE, CompositesModBlocks.RESONANT_GATE, CompositesModBlocks.RESONANT_TRAPDOOR, CompositesModBlocks.RESONANT_DOOR, CompositesModBlocks.ETHERAL_COBBLESTONE,
				CompositesModBlocks.ETHERAL_STONE_ORE, CompositesModBlocks.JAXITE_ORE, CompositesModBlocks.PYTHIREUM_ORE, CompositesModBlocks.VALIUM_ORE, CompositesModBlocks.JAXITE_BLOCK,
				CompositesModBlocks.VALIUM_BLOCK, CompositesModBlocks.ETHERAL_RECHARGER, CompositesModBlocks.ETHERAL_STONE_BLOCK, CompositesModBlocks.AMETHYST_SAND, CompositesModBlocks.PHOSFER,
				CompositesModBlocks.ZEPHANITE_ORE, CompositesModBlocks.ZEPHANITE_BLOCK, CompositesModBlocks.STRIPPED_RESONANT_LOG, CompositesModBlocks.STRIPPED_RESONANT_WOOD,
				CompositesModBlocks.RESONANT_PRESSURE_PLATE, CompositesModBlocks.RESONANT_BUTTON, CompositesModBlocks.ECHOING_LOG, CompositesModBlocks.ECHOING_WOOD, CompositesModBlocks.STRIPPED_ECHOING_LOG,
				CompositesModBlocks.STRIPPED_ECHOING_WOOD, CompositesModBlocks.ECHOING_PLANKS, CompositesModBlocks.ECHOING_LEAVES, CompositesModBlocks.ECHOING_STAIRS, CompositesModBlocks.ECHOING_SLAB,
				CompositesModBlocks.ECHOING_FENCE, CompositesModBlocks.ECHOING_FENCE_GATE, CompositesModBlocks.ECHOING_DOOR, CompositesModBlocks.ECHOING_TRAPDOOR, CompositesModBlocks.ECHOING_PRESSURE_PLATE,
				CompositesModBlocks.ECHOING_BUTTON, CompositesModBlocks.ECHOING_SAPLING, CompositesModBlocks.RESONANT_SAPLING, CompositesModBlocks.ECHOING_VINES, CompositesModBlocks.AEGIS_FRUIT,
				CompositesModBlocks.AEGIS_PLANT_SAPLING, CompositesModBlocks.WILD_ELRYCE, CompositesModBlocks.WAYSTONE, CompositesModBlocks.DUNGEON_BRICK, CompositesModBlocks.DUNGEON_LAMP,
				CompositesModBlocks.DUNGEON_TILES, CompositesModBlocks.DUNGEON_BRICK_STAIRS, CompositesModBlocks.DUNGEON_BRICK_SLAB, CompositesModBlocks.DUNGEON_BRICK_WALL,
				CompositesModBlocks.DUNGEON_TILE_STAIRS, CompositesModBlocks.DUNGEON_TILE_SLAB, CompositesModBlocks.SHIMMERING_GRAVEL, CompositesModBlocks.SHIMMERING_SAND, CompositesModBlocks.DUNGEON_CHEST,
				CompositesModBlocks.LOCKED_DUNGEON_CHEST))
			REGISTRY.registerSimpleBlockItem(block);
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
