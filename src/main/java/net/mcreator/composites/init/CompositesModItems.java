/*
 * Registers every item of the composites namespace into one deferred item register. Plain items
 * use registerSimpleItem, and custom ones pass a factory through the register helper. Spawn eggs,
 * boats, signs and seeds wrap entity types or blocks from the other registers, and a static block
 * then adds a block item for each listed block. Field initializers run in source order before that
 * static block, so the named items are queued first. Holders resolve only once registration has
 * run, so nothing that runs during class loading may call get on them.
 */
package net.mcreator.composites.init;

import static net.mcreator.composites.init.CompositesModBlocks.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.composites.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

/**
 * Holds only static state. Each entry is reached through get on its DeferredItem, as the bullet
 * projectiles do with ZEPHANITE_BULLET and the spirit and bolt projectiles with BLESSED_TOME and
 * SPECTRAL_WAND. The static import of CompositesModBlocks lets the block-item loop name blocks
 * without a prefix.
 */
public class CompositesModItems {
	/**
	 * Made for the composites namespace and declared above every entry. Static initializers run in
	 * source order, so the registerSimpleItem and register calls below would meet a null field if
	 * this line moved down. createItems gives the item register that offers registerSimpleItem,
	 * registerItem and registerSimpleBlockItem.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("composites");
	/**
	 * Each factory runs when the register fires, not when this class loads, so the get calls on
	 * entity and block holders inside the lambdas happen at registration time. Spawn eggs and
	 * boats take the entity type that CompositesModEntities built under the same name. Signs take
	 * the standing block first and the wall block second. ELRYCE_SEEDS places the elryce block
	 * but, through useItemDescriptionPrefix, takes its name key from the item rather than the
	 * block. A name repeated anywhere in this list, or reused by the block items below, makes
	 * registration throw.
	 */
	public static final DeferredItem<Item> AEGIS_FRUIT_SLICE = REGISTRY.registerSimpleItem("aegis_fruit_slice"),
			ANCIENT_TOTEM = register("ancient_totem", AncientTotemItem::new),
			BISON_BURGER = REGISTRY.registerSimpleItem("bison_burger"),
			BLESSED_TOME = REGISTRY.registerSimpleItem("blessed_tome"),
			BROKEN_SWORD = register("broken_sword", BrokenSwordItem::new),
			COMPOSITE_ARMOR_BOOTS = register("composite_armor_boots", CompositeArmorItem.Boots::new),
			COMPOSITE_ARMOR_CHESTPLATE = register("composite_armor_chestplate", CompositeArmorItem.Chestplate::new),
			COMPOSITE_ARMOR_HELMET = register("composite_armor_helmet", CompositeArmorItem.Helmet::new),
			COMPOSITE_ARMOR_LEGGINGS = register("composite_armor_leggings", CompositeArmorItem.Leggings::new),
			COMPOSITE_AXE = register("composite_axe", CompositeAxeItem::new),
			COMPOSITE_HOE = register("composite_hoe", CompositeHoeItem::new),
			COMPOSITE_INGOT = REGISTRY.registerSimpleItem("composite_ingot"),
			COMPOSITE_PICKAXE = register("composite_pickaxe", CompositePickaxeItem::new),
			COMPOSITE_SHOVEL = register("composite_shovel", CompositeShovelItem::new),
			COMPOSITE_SWORD = register("composite_sword", CompositeSwordItem::new),
			COOKED_BISON_PATTY = register("cooked_bison_patty", CookedBisonPattyItem::new),
			COOKED_BISON_RIB = register("cooked_bison_rib", CookedBisonRibItem::new),
			COPPER_IRON_ALLOY_INGOT = register("copper_iron_alloy_ingot", CopperIronAlloyIngotItem::new),
			COPPER_IRON_ALLOY_NUGGET = register("copper_iron_alloy_nugget", CopperIronAlloyNuggetItem::new),
			DEEP_CORE = register("deep_core", DeepCoreItem::new),
			DEEP_GUN = REGISTRY.registerSimpleItem("deep_gun"),
			DUNGEON_CASTER_SPAWN_EGG = register("dungeon_caster_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.DUNGEON_CASTER.get(), properties)),
			DUNGEON_KEY = register("dungeon_key", DungeonKeyItem::new),
			DUNGEON_SKELETON_SPAWN_EGG = register("dungeon_skeleton_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.DUNGEON_SKELETON.get(), properties)),
			ECHOING_BOAT = register("echoing_boat", properties -> new BoatItem(CompositesModEntities.ECHOING_BOAT.get(), properties)),
			ECHOING_CHEST_BOAT = register("echoing_chest_boat", properties -> new BoatItem(CompositesModEntities.ECHOING_CHEST_BOAT.get(), properties)),
			ECHO_CREAKER_SPAWN_EGG = register("echo_creaker_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.ECHO_CREAKER.get(), properties)),
			ELRYCE_BUN = register("elryce_bun", ElryceBunItem::new),
			ELRYCE_DOUGH = REGISTRY.registerSimpleItem("elryce_dough"),
			ELRYCE_ITEM = register("elryce_item", ElryceItemItem::new),
			ELRYCE_SEEDS = register("elryce_seeds", properties -> new BlockItem(CompositesModBlocks.ELRYCE.get(), properties.useItemDescriptionPrefix())),
			EPOXY = register("epoxy", EpoxyItem::new),
			ESSENCE = REGISTRY.registerSimpleItem("essence"),
			ETHERAL_BISON_SPAWN_EGG = register("etheral_bison_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.ETHERAL_BISON.get(), properties)),
			ETHERAL_BLADE = register("etheral_blade", EtheralBladeItem::new),
			ETHERAL_BUNDLE = register("etheral_bundle", EtheralBundleItem::new),
			ETHERAL_CORE = register("etheral_core", EtheralCoreItem::new),
			ETHERAL_CRAWLER_FANG = register("etheral_crawler_fang", EtheralCrawlerFangItem::new),
			ETHERAL_CRAWLER_SPAWN_EGG = register("etheral_crawler_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.ETHERAL_CRAWLER.get(), properties)),
			ETHERAL_DAGGER = register("etheral_dagger", EtheralDaggerItem::new),
			ETHERAL_GOLEM_SPAWN_EGG = register("etheral_golem_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.ETHERAL_GOLEM.get(), properties)),
			ETHERAL_STAFF = REGISTRY.registerSimpleItem("etheral_staff"),
			ETHERAL_STONE = register("etheral_stone", EtheralStoneItem::new),
			ETHERAL_TRANSPORTER = REGISTRY.registerSimpleItem("etheral_transporter"),
			EVENING_STAR = REGISTRY.registerSimpleItem("evening_star"),
			FLUX_SCEPTRE = REGISTRY.registerSimpleItem("flux_sceptre"),
			FOCUS_CASTER = REGISTRY.registerSimpleItem("focus_caster"),
			GOLEM_EYE = register("golem_eye", GolemEyeItem::new),
			IDYLLIC_GLADIUS = REGISTRY.registerSimpleItem("idyllic_gladius"),
			JAXITE_AXE = register("jaxite_axe", JaxiteAxeItem::new),
			JAXITE_BOOTS = register("jaxite_boots", JaxiteItem.Boots::new),
			JAXITE_BUCKLER = REGISTRY.registerSimpleItem("jaxite_buckler"),
			JAXITE_CHESTPLATE = register("jaxite_chestplate", JaxiteItem.Chestplate::new),
			JAXITE_HELMET = register("jaxite_helmet", JaxiteItem.Helmet::new),
			JAXITE_HOE = register("jaxite_hoe", JaxiteHoeItem::new),
			JAXITE_INGOT = register("jaxite_ingot", JaxiteIngotItem::new),
			JAXITE_LEGGINGS = register("jaxite_leggings", JaxiteItem.Leggings::new),
			JAXITE_PICKAXE = register("jaxite_pickaxe", JaxitePickaxeItem::new),
			JAXITE_SHOVEL = register("jaxite_shovel", JaxiteShovelItem::new),
			JAXITE_SWORD = register("jaxite_sword", JaxiteSwordItem::new),
			LIQUID_ETHERAL_BUCKET = register("liquid_etheral_bucket", LiquidEtheralItem::new),
			NEW_HORIZONS = REGISTRY.registerSimpleItem("new_horizons"),
			OCRANIUM = register("ocranium", OcraniumItem::new),
			PYTHIREUM_CANISTER = register("pythireum_canister", PythireumCanisterItem::new),
			PYTHIREUM_DUST = register("pythireum_dust", PythireumDustItem::new),
			PYTHIREUM_THROWER = REGISTRY.registerSimpleItem("pythireum_thrower"),
			RAW_BISON_PATTY = REGISTRY.registerSimpleItem("raw_bison_patty"),
			RAW_BISON_RIB = REGISTRY.registerSimpleItem("raw_bison_rib"),
			RAW_JAXITE = register("raw_jaxite", RawJaxiteItem::new),
			RESONANT_BOAT = register("resonant_boat", properties -> new BoatItem(CompositesModEntities.RESONANT_BOAT.get(), properties)),
			RESONANT_CHEST_BOAT = register("resonant_chest_boat", properties -> new BoatItem(CompositesModEntities.RESONANT_CHEST_BOAT.get(), properties)),
			SCRAP = register("scrap", ScrapItem::new),
			SHIMMER_DETECTOR = REGISTRY.registerSimpleItem("shimmer_detector"),
			SPECTRAL_FIREWORK = REGISTRY.registerSimpleItem("spectral_firework"),
			SPECTRAL_WAND = REGISTRY.registerSimpleItem("spectral_wand"),
			THE_DEEP_SPAWN_EGG = register("the_deep_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.THE_DEEP.get(), properties)),
			TOTEM_OF_FLIGHT = REGISTRY.registerSimpleItem("totem_of_flight"),
			TOTEM_OF_PROTECTION = REGISTRY.registerSimpleItem("totem_of_protection"),
			UNRECOGNIZABLE_ITEM = REGISTRY.registerSimpleItem("unrecognizable_item"),
			VALIUM = REGISTRY.registerSimpleItem("valium"),
			VALIUM_ARMOR_BOOTS = register("valium_armor_boots", ValiumArmorItem.Boots::new),
			VALIUM_ARMOR_CHESTPLATE = register("valium_armor_chestplate", ValiumArmorItem.Chestplate::new),
			VALIUM_ARMOR_HELMET = register("valium_armor_helmet", ValiumArmorItem.Helmet::new),
			VALIUM_ARMOR_LEGGINGS = register("valium_armor_leggings", ValiumArmorItem.Leggings::new),
			VALIUM_AXE = register("valium_axe", ValiumAxeItem::new),
			VALIUM_HOE = register("valium_hoe", ValiumHoeItem::new),
			VALIUM_PICKAXE = register("valium_pickaxe", ValiumPickaxeItem::new),
			VALIUM_SHOVEL = register("valium_shovel", ValiumShovelItem::new),
			VALIUM_STICK = register("valium_stick", ValiumStickItem::new),
			VALIUM_SWORD = register("valium_sword", ValiumSwordItem::new),
			WASTELAND_ZOMBIE_SPAWN_EGG = register("wasteland_zombie_spawn_egg", properties -> new SpawnEggItem(CompositesModEntities.WASTELAND_ZOMBIE.get(), properties)),
			ZEPHANITE = register("zephanite", ZephaniteItem::new),
			ZEPHANITE_BOW = register("zephanite_bow", ZephaniteBowItem::new),
			ZEPHANITE_BULLET = register("zephanite_bullet", ZephaniteBulletItem::new),
			RESONANT_SIGN = register("resonant_sign", properties -> new SignItem(CompositesModBlocks.RESONANT_SIGN.get(), CompositesModBlocks.RESONANT_WALL_SIGN.get(), properties)),
			RESONANT_HANGING_SIGN = register("resonant_hanging_sign", properties -> new HangingSignItem(CompositesModBlocks.RESONANT_HANGING_SIGN.get(), CompositesModBlocks.RESONANT_WALL_HANGING_SIGN.get(), properties)),
			ECHOING_SIGN = register("echoing_sign", properties -> new SignItem(CompositesModBlocks.ECHOING_SIGN.get(), CompositesModBlocks.ECHOING_WALL_SIGN.get(), properties)),
			ECHOING_HANGING_SIGN = register("echoing_hanging_sign", properties -> new HangingSignItem(CompositesModBlocks.ECHOING_HANGING_SIGN.get(), CompositesModBlocks.ECHOING_WALL_HANGING_SIGN.get(), properties));

	static {
		// A block item for every other block that a tab or a trade names.
		for (DeferredBlock<Block> block : List.of(ROTTED_WOOD_LOG, SCRAP_BUSH, SCRAP_HEAP, ETHERAL_TABLE, COMPOSITE_BLOCK, ETHERAL_ROCK, ETHERAL_DIRT, ETHERAL_GRASS, RESONANT_LOG, RESONANT_LEAVES, ETHERAL_SHRUB,
				RESONANT_PLANKS, RESONANT_WOOD, RESONANT_STAIRS, RESONANT_SLAB, RESONANT_FENCE, RESONANT_GATE, RESONANT_TRAPDOOR, RESONANT_DOOR, ETHERAL_COBBLESTONE, ETHERAL_STONE_ORE,
				JAXITE_ORE, PYTHIREUM_ORE, VALIUM_ORE, JAXITE_BLOCK, VALIUM_BLOCK, ETHERAL_RECHARGER, ETHERAL_STONE_BLOCK, AMETHYST_SAND, PHOSFER, ZEPHANITE_ORE, ZEPHANITE_BLOCK,
				STRIPPED_RESONANT_LOG, STRIPPED_RESONANT_WOOD, RESONANT_PRESSURE_PLATE, RESONANT_BUTTON, ECHOING_LOG, ECHOING_WOOD, STRIPPED_ECHOING_LOG, STRIPPED_ECHOING_WOOD,
				ECHOING_PLANKS, ECHOING_LEAVES, ECHOING_STAIRS, ECHOING_SLAB, ECHOING_FENCE, ECHOING_FENCE_GATE, ECHOING_DOOR, ECHOING_TRAPDOOR, ECHOING_PRESSURE_PLATE, ECHOING_BUTTON,
				ECHOING_SAPLING, RESONANT_SAPLING, ECHOING_VINES, AEGIS_FRUIT, AEGIS_PLANT_SAPLING, WILD_ELRYCE, WAYSTONE, DUNGEON_BRICK, DUNGEON_LAMP, DUNGEON_TILES,
				DUNGEON_BRICK_STAIRS, DUNGEON_BRICK_SLAB, DUNGEON_BRICK_WALL, DUNGEON_TILE_STAIRS, DUNGEON_TILE_SLAB, SHIMMERING_GRAVEL, SHIMMERING_SAND, DUNGEON_CHEST,
				LOCKED_DUNGEON_CHEST))
			REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Thin wrapper over registerItem, so each entry reads as a name plus a factory. The factory
	 * receives the Item.Properties the register prepares for that name and must return a new item
	 * on each call. For example, register("scrap", ScrapItem::new) queues composites:scrap, built
	 * as new ScrapItem(properties).
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
