/*
 * Adds the mod's spawn eggs, blocks, food, ingredients, tools and combat gear to vanilla creative
 * inventory tabs. It does this by handling the tab-building event and appending entries to
 * whichever tab is being built. The single handler compares the key of that tab against vanilla
 * tab keys. On a match it resolves deferred item and block holders with get() and hands each
 * result to the event. A deferred register for the creative-tab registry under the "composites"
 * namespace is declared beside it as shared static state. Entries are read from CompositesModItems
 * and CompositesModBlocks, so those registers must already hold their objects when tabs are built.
 */
package net.mcreator.composites.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CompositesModTabs {
	/**
	 * Register for CreativeModeTab entries under the "composites" namespace. A DeferredRegister
	 * creates nothing until it is itself registered on an event bus, and any tab added to it gets
	 * an id of the form composites:name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "composites");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey instances that the game interns, so == identity comparison is
		// enough here. Because of the else-if chain, one event matches at most one branch, and any
		// tab not named here, such as SEARCH, gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each get() resolves a deferred item holder to the registered Item. If the holder
			// were not yet bound, get() would throw and building this tab would fail, which is why
			// the handler depends on item registration finishing before tabs are built.
			tabData.accept(CompositesModItems.WASTELAND_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(CompositesModItems.ETHERAL_CRAWLER_SPAWN_EGG.get());
			tabData.accept(CompositesModItems.ETHERAL_GOLEM_SPAWN_EGG.get());
			tabData.accept(CompositesModItems.THE_DEEP_SPAWN_EGG.get());
			tabData.accept(CompositesModItems.ETHERAL_BISON_SPAWN_EGG.get());
			tabData.accept(CompositesModItems.ECHO_CREAKER_SPAWN_EGG.get());
			tabData.accept(CompositesModItems.DUNGEON_SKELETON_SPAWN_EGG.get());
			tabData.accept(CompositesModItems.DUNGEON_CASTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Block entries go through asItem() because creative tabs hold item stacks rather than
			// blocks. It returns the block's item form, so each block listed here needs a matching
			// block item to show up usefully.
			tabData.accept(CompositesModBlocks.ETHERAL_TABLE.get().asItem());
			tabData.accept(CompositesModBlocks.ETHERAL_RECHARGER.get().asItem());
			tabData.accept(CompositesModBlocks.RESONANT_SIGN.get().asItem());
			tabData.accept(CompositesModBlocks.RESONANT_HANGING_SIGN.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_SIGN.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CompositesModItems.RAW_BISON_RIB.get());
			tabData.accept(CompositesModItems.COOKED_BISON_RIB.get());
			// AEGIS_FRUIT is added here and again under NATURAL_BLOCKS. Listing one item in two
			// tabs does not clash, because each tab is built in its own event call, and within
			// this branch every entry is distinct.
			tabData.accept(CompositesModBlocks.AEGIS_FRUIT.get().asItem());
			tabData.accept(CompositesModItems.AEGIS_FRUIT_SLICE.get());
			tabData.accept(CompositesModItems.RAW_BISON_PATTY.get());
			tabData.accept(CompositesModItems.COOKED_BISON_PATTY.get());
			tabData.accept(CompositesModItems.ELRYCE_ITEM.get());
			tabData.accept(CompositesModItems.ELRYCE_BUN.get());
			tabData.accept(CompositesModItems.ELRYCE_DOUGH.get());
			tabData.accept(CompositesModItems.BISON_BURGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CompositesModItems.EPOXY.get());
			tabData.accept(CompositesModItems.COPPER_IRON_ALLOY_INGOT.get());
			tabData.accept(CompositesModItems.SCRAP.get());
			tabData.accept(CompositesModItems.COPPER_IRON_ALLOY_NUGGET.get());
			tabData.accept(CompositesModItems.UNRECOGNIZABLE_ITEM.get());
			tabData.accept(CompositesModBlocks.SCRAP_HEAP.get().asItem());
			tabData.accept(CompositesModItems.ETHERAL_STONE.get());
			tabData.accept(CompositesModBlocks.ETHERAL_STONE_BLOCK.get().asItem());
			tabData.accept(CompositesModItems.ANCIENT_TOTEM.get());
			tabData.accept(CompositesModItems.COMPOSITE_INGOT.get());
			tabData.accept(CompositesModBlocks.COMPOSITE_BLOCK.get().asItem());
			tabData.accept(CompositesModItems.RAW_JAXITE.get());
			tabData.accept(CompositesModItems.JAXITE_INGOT.get());
			tabData.accept(CompositesModItems.ETHERAL_CRAWLER_FANG.get());
			tabData.accept(CompositesModItems.PYTHIREUM_DUST.get());
			tabData.accept(CompositesModItems.VALIUM.get());
			tabData.accept(CompositesModItems.VALIUM_STICK.get());
			tabData.accept(CompositesModItems.GOLEM_EYE.get());
			tabData.accept(CompositesModItems.ZEPHANITE.get());
			tabData.accept(CompositesModItems.DEEP_CORE.get());
			tabData.accept(CompositesModItems.ETHERAL_CORE.get());
			tabData.accept(CompositesModItems.ESSENCE.get());
			tabData.accept(CompositesModItems.OCRANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CompositesModBlocks.ROTTED_WOOD_LOG.get().asItem());
			tabData.accept(CompositesModBlocks.SCRAP_BUSH.get().asItem());
			tabData.accept(CompositesModBlocks.ETHERAL_ROCK.get().asItem());
			tabData.accept(CompositesModBlocks.ETHERAL_GRASS.get().asItem());
			tabData.accept(CompositesModBlocks.ETHERAL_DIRT.get().asItem());
			tabData.accept(CompositesModBlocks.RESONANT_LOG.get().asItem());
			tabData.accept(CompositesModBlocks.RESONANT_LEAVES.get().asItem());
			tabData.accept(CompositesModBlocks.ETHERAL_SHRUB.get().asItem());
			tabData.accept(CompositesModBlocks.ETHERAL_COBBLESTONE.get().asItem());
			tabData.accept(CompositesModBlocks.RESONANT_WOOD.get().asItem());
			tabData.accept(CompositesModBlocks.ETHERAL_STONE_ORE.get().asItem());
			tabData.accept(CompositesModBlocks.JAXITE_ORE.get().asItem());
			tabData.accept(CompositesModBlocks.PYTHIREUM_ORE.get().asItem());
			tabData.accept(CompositesModBlocks.VALIUM_ORE.get().asItem());
			tabData.accept(CompositesModBlocks.ZEPHANITE_ORE.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_LEAVES.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_LOG.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_SAPLING.get().asItem());
			tabData.accept(CompositesModBlocks.RESONANT_SAPLING.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_VINES.get().asItem());
			tabData.accept(CompositesModBlocks.AEGIS_FRUIT.get().asItem());
			tabData.accept(CompositesModBlocks.AEGIS_PLANT_SAPLING.get().asItem());
			// ELRYCE_SEEDS is fetched from the item register, so no asItem() call is needed,
			// unlike its block neighbours in this branch.
			tabData.accept(CompositesModItems.ELRYCE_SEEDS.get());
			tabData.accept(CompositesModBlocks.WILD_ELRYCE.get().asItem());
			tabData.accept(CompositesModBlocks.WAYSTONE.get().asItem());
			tabData.accept(CompositesModBlocks.SHIMMERING_GRAVEL.get().asItem());
			tabData.accept(CompositesModBlocks.SHIMMERING_SAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CompositesModItems.COMPOSITE_AXE.get());
			tabData.accept(CompositesModItems.COMPOSITE_PICKAXE.get());
			tabData.accept(CompositesModItems.COMPOSITE_SHOVEL.get());
			tabData.accept(CompositesModItems.COMPOSITE_HOE.get());
			tabData.accept(CompositesModItems.JAXITE_AXE.get());
			tabData.accept(CompositesModItems.JAXITE_PICKAXE.get());
			tabData.accept(CompositesModItems.JAXITE_SHOVEL.get());
			tabData.accept(CompositesModItems.JAXITE_HOE.get());
			tabData.accept(CompositesModItems.VALIUM_AXE.get());
			tabData.accept(CompositesModItems.VALIUM_PICKAXE.get());
			tabData.accept(CompositesModItems.VALIUM_SHOVEL.get());
			tabData.accept(CompositesModItems.VALIUM_HOE.get());
			// After the tool sets come single utility items, boats and a bucket, each taken from
			// the item register and listed once in this branch.
			tabData.accept(CompositesModItems.ETHERAL_TRANSPORTER.get());
			tabData.accept(CompositesModItems.TOTEM_OF_PROTECTION.get());
			tabData.accept(CompositesModItems.FLUX_SCEPTRE.get());
			tabData.accept(CompositesModItems.TOTEM_OF_FLIGHT.get());
			tabData.accept(CompositesModItems.ETHERAL_BUNDLE.get());
			tabData.accept(CompositesModItems.RESONANT_BOAT.get());
			tabData.accept(CompositesModItems.RESONANT_CHEST_BOAT.get());
			tabData.accept(CompositesModItems.LIQUID_ETHERAL_BUCKET.get());
			tabData.accept(CompositesModItems.NEW_HORIZONS.get());
			tabData.accept(CompositesModItems.SHIMMER_DETECTOR.get());
			tabData.accept(CompositesModItems.ECHOING_BOAT.get());
			tabData.accept(CompositesModItems.ECHOING_CHEST_BOAT.get());
			tabData.accept(CompositesModItems.JAXITE_BUCKLER.get());
			tabData.accept(CompositesModItems.DUNGEON_KEY.get());
			tabData.accept(CompositesModItems.SPECTRAL_FIREWORK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CompositesModItems.COMPOSITE_SWORD.get());
			tabData.accept(CompositesModItems.COMPOSITE_AXE.get());
			tabData.accept(CompositesModItems.COMPOSITE_ARMOR_HELMET.get());
			tabData.accept(CompositesModItems.COMPOSITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CompositesModItems.COMPOSITE_ARMOR_LEGGINGS.get());
			tabData.accept(CompositesModItems.COMPOSITE_ARMOR_BOOTS.get());
			tabData.accept(CompositesModItems.JAXITE_SWORD.get());
			tabData.accept(CompositesModItems.JAXITE_AXE.get());
			tabData.accept(CompositesModItems.JAXITE_HELMET.get());
			tabData.accept(CompositesModItems.JAXITE_CHESTPLATE.get());
			tabData.accept(CompositesModItems.JAXITE_LEGGINGS.get());
			tabData.accept(CompositesModItems.JAXITE_BOOTS.get());
			tabData.accept(CompositesModItems.VALIUM_SWORD.get());
			tabData.accept(CompositesModItems.VALIUM_AXE.get());
			tabData.accept(CompositesModItems.VALIUM_ARMOR_HELMET.get());
			tabData.accept(CompositesModItems.VALIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(CompositesModItems.VALIUM_ARMOR_LEGGINGS.get());
			tabData.accept(CompositesModItems.VALIUM_ARMOR_BOOTS.get());
			tabData.accept(CompositesModItems.ETHERAL_DAGGER.get());
			tabData.accept(CompositesModItems.ETHERAL_BLADE.get());
			tabData.accept(CompositesModItems.ETHERAL_STAFF.get());
			tabData.accept(CompositesModItems.PYTHIREUM_THROWER.get());
			tabData.accept(CompositesModItems.PYTHIREUM_CANISTER.get());
			tabData.accept(CompositesModItems.ZEPHANITE_BOW.get());
			tabData.accept(CompositesModItems.DEEP_GUN.get());
			tabData.accept(CompositesModItems.ZEPHANITE_BULLET.get());
			tabData.accept(CompositesModItems.JAXITE_BUCKLER.get());
			tabData.accept(CompositesModItems.BROKEN_SWORD.get());
			tabData.accept(CompositesModItems.FOCUS_CASTER.get());
			tabData.accept(CompositesModItems.IDYLLIC_GLADIUS.get());
			tabData.accept(CompositesModItems.BLESSED_TOME.get());
			tabData.accept(CompositesModItems.EVENING_STAR.get());
			tabData.accept(CompositesModItems.SPECTRAL_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CompositesModBlocks.STRIPPED_RESONANT_LOG.get().asItem());
			tabData.accept(CompositesModBlocks.STRIPPED_RESONANT_WOOD.get().asItem());
			tabData.accept(CompositesModBlocks.RESONANT_PLANKS.get().asItem());
			tabData.accept(CompositesModBlocks.RESONANT_STAIRS.get().asItem());
			tabData.accept(CompositesModBlocks.RESONANT_SLAB.get().asItem());
			tabData.accept(CompositesModBlocks.RESONANT_FENCE.get().asItem());
			tabData.accept(CompositesModBlocks.RESONANT_GATE.get().asItem());
			tabData.accept(CompositesModBlocks.RESONANT_TRAPDOOR.get().asItem());
			tabData.accept(CompositesModBlocks.RESONANT_DOOR.get().asItem());
			tabData.accept(CompositesModBlocks.RESONANT_PRESSURE_PLATE.get().asItem());
			tabData.accept(CompositesModBlocks.RESONANT_BUTTON.get().asItem());
			tabData.accept(CompositesModBlocks.JAXITE_BLOCK.get().asItem());
			tabData.accept(CompositesModBlocks.VALIUM_BLOCK.get().asItem());
			tabData.accept(CompositesModBlocks.AMETHYST_SAND.get().asItem());
			tabData.accept(CompositesModBlocks.PHOSFER.get().asItem());
			tabData.accept(CompositesModBlocks.ZEPHANITE_BLOCK.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_WOOD.get().asItem());
			tabData.accept(CompositesModBlocks.STRIPPED_ECHOING_LOG.get().asItem());
			tabData.accept(CompositesModBlocks.STRIPPED_ECHOING_WOOD.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_PLANKS.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_STAIRS.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_SLAB.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_FENCE.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_FENCE_GATE.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_DOOR.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_TRAPDOOR.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_PRESSURE_PLATE.get().asItem());
			tabData.accept(CompositesModBlocks.ECHOING_BUTTON.get().asItem());
			tabData.accept(CompositesModBlocks.DUNGEON_BRICK.get().asItem());
			tabData.accept(CompositesModBlocks.DUNGEON_LAMP.get().asItem());
			tabData.accept(CompositesModBlocks.DUNGEON_TILES.get().asItem());
			tabData.accept(CompositesModBlocks.DUNGEON_BRICK_STAIRS.get().asItem());
			tabData.accept(CompositesModBlocks.DUNGEON_BRICK_SLAB.get().asItem());
			tabData.accept(CompositesModBlocks.DUNGEON_BRICK_WALL.get().asItem());
			tabData.accept(CompositesModBlocks.DUNGEON_TILE_STAIRS.get().asItem());
			tabData.accept(CompositesModBlocks.DUNGEON_TILE_SLAB.get().asItem());
			tabData.accept(CompositesModBlocks.DUNGEON_CHEST.get().asItem());
			// This is the last entry of the final branch. A tab whose key matches none of the
			// branches above falls through, and this handler leaves its contents unchanged.
			tabData.accept(CompositesModBlocks.LOCKED_DUNGEON_CHEST.get().asItem());
		}
	}

}
