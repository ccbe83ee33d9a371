/*
 * Declares every block of the mod as a deferred entry in one block register and connects those
 * blocks to vanilla systems through event handlers. Each field below calls register, which hands
 * an id and a constructor reference to the register. The block object is built only when the
 * register runs its registration, so no field's get() may be called before then. registerSigns
 * adds the sign blocks to the vanilla sign and hanging sign block entity types. The client-only
 * nested handler registers tint colors and sign wood types, so a new sign set has to appear in
 * registerSigns and, through its wood types, in clientSetup.
 */
package net.mcreator.composites.init;

import java.util.function.Function;

import net.mcreator.composites.block.ActuallyLockedDungeonChestBlock;
import net.mcreator.composites.block.AegisFruitBlock;
import net.mcreator.composites.block.AegisPlantSaplingBlock;
import net.mcreator.composites.block.AmethystSandBlock;
import net.mcreator.composites.block.CompositeBlockBlock;
import net.mcreator.composites.block.DungeonBrickBlock;
import net.mcreator.composites.block.DungeonBrickSlabBlock;
import net.mcreator.composites.block.DungeonBrickStairsBlock;
import net.mcreator.composites.block.DungeonBrickWallBlock;
import net.mcreator.composites.block.DungeonLampBlock;
import net.mcreator.composites.block.DungeonTileSlabBlock;
import net.mcreator.composites.block.DungeonTileStairsBlock;
import net.mcreator.composites.block.DungeonTilesBlock;
import net.mcreator.composites.block.EchoingButtonBlock;
import net.mcreator.composites.block.EchoingDoorBlock;
import net.mcreator.composites.block.EchoingFenceBlock;
import net.mcreator.composites.block.EchoingFenceGateBlock;
import net.mcreator.composites.block.EchoingHangingSignBlock;
import net.mcreator.composites.block.EchoingLeavesBlock;
import net.mcreator.composites.block.EchoingLogBlock;
import net.mcreator.composites.block.EchoingPlanksBlock;
import net.mcreator.composites.block.EchoingPressurePlateBlock;
import net.mcreator.composites.block.EchoingSaplingBlock;
import net.mcreator.composites.block.EchoingSignBlock;
import net.mcreator.composites.block.EchoingSlabBlock;
import net.mcreator.composites.block.EchoingStairsBlock;
import net.mcreator.composites.block.EchoingTrapdoorBlock;
import net.mcreator.composites.block.EchoingVinesBlock;
import net.mcreator.composites.block.EchoingWallHangingSignBlock;
import net.mcreator.composites.block.EchoingWallSignBlock;
import net.mcreator.composites.block.EchoingWoodBlock;
import net.mcreator.composites.block.ElryceBlock;
import net.mcreator.composites.block.EtheralCobblestoneBlock;
import net.mcreator.composites.block.EtheralDirtBlock;
import net.mcreator.composites.block.EtheralGrassBlock;
import net.mcreator.composites.block.EtheralRechargerBlock;
import net.mcreator.composites.block.EtheralRockBlock;
import net.mcreator.composites.block.EtheralShrubBlock;
import net.mcreator.composites.block.EtheralStoneBlockBlock;
import net.mcreator.composites.block.EtheralStoneOreBlock;
import net.mcreator.composites.block.EtheralTableBlock;
import net.mcreator.composites.block.JaxiteBlockBlock;
import net.mcreator.composites.block.JaxiteOreBlock;
import net.mcreator.composites.block.LiquidEtheralBlock;
import net.mcreator.composites.block.LockedDungeonChestBlock;
import net.mcreator.composites.block.PhosferBlock;
import net.mcreator.composites.block.PythireumOreBlock;
import net.mcreator.composites.block.ResonantDoorBlock;
import net.mcreator.composites.block.ResonantFenceBlock;
import net.mcreator.composites.block.ResonantGateBlock;
import net.mcreator.composites.block.ResonantLeavesBlock;
import net.mcreator.composites.block.ResonantLogBlock;
import net.mcreator.composites.block.ResonantPlanksBlock;
import net.mcreator.composites.block.ResonantSaplingBlock;
import net.mcreator.composites.block.ResonantSlabBlock;
import net.mcreator.composites.block.ResonantStairsBlock;
import net.mcreator.composites.block.ResonantTrapdoorBlock;
import net.mcreator.composites.block.ResonantWoodBlock;
import net.mcreator.composites.block.ResonantsButtonBlock;
import net.mcreator.composites.block.ResonantsHangingSignBlock;
import net.mcreator.composites.block.ResonantsPressurePlateBlock;
import net.mcreator.composites.block.ResonantsSignBlock;
import net.mcreator.composites.block.ResonantsWallHangingSignBlock;
import net.mcreator.composites.block.ResonantsWallSignBlock;
import net.mcreator.composites.block.RottedWoodLogBlock;
import net.mcreator.composites.block.ScrapBushBlock;
import net.mcreator.composites.block.ScrapHeapBlock;
import net.mcreator.composites.block.ShimmeringGravelBlock;
import net.mcreator.composites.block.ShimmeringSandBlock;
import net.mcreator.composites.block.StrippedEchoingLogBlock;
import net.mcreator.composites.block.StrippedEchoingWoodBlock;
import net.mcreator.composites.block.StrippedResonantsLogBlock;
import net.mcreator.composites.block.StrippedResonantsWoodBlock;
import net.mcreator.composites.block.ValiumBlockBlock;
import net.mcreator.composites.block.ValiumOreBlock;
import net.mcreator.composites.block.WaystoneBlock;
import net.mcreator.composites.block.WildElryceBlock;
import net.mcreator.composites.block.ZephaniteBlockBlock;
import net.mcreator.composites.block.ZephaniteOreBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CompositesModBlocks {
	/**
	 * This field comes first because static fields initialize in textual order. Every register
	 * call below reads it, so moving it under them would make those calls hit a null register
	 * during class initialization. The namespace given here prefixes every id, so "scrap_bush"
	 * becomes composites:scrap_bush.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("composites");
	/**
	 * Each handle is a lazy reference keyed by its id. The id string, not the field or class name,
	 * is what resources and saved data refer to. A name repeated within this register is rejected
	 * when it is added.
	 */
	public static final DeferredBlock<Block> ROTTED_WOOD_LOG = register("rotted_wood_log", RottedWoodLogBlock::new);
	public static final DeferredBlock<Block> SCRAP_BUSH = register("scrap_bush", ScrapBushBlock::new);
	public static final DeferredBlock<Block> SCRAP_HEAP = register("scrap_heap", ScrapHeapBlock::new);
	public static final DeferredBlock<Block> LIQUID_ETHERAL = register("liquid_etheral", LiquidEtheralBlock::new);
	public static final DeferredBlock<Block> ETHERAL_TABLE = register("etheral_table", EtheralTableBlock::new);
	public static final DeferredBlock<Block> COMPOSITE_BLOCK = register("composite_block", CompositeBlockBlock::new);
	public static final DeferredBlock<Block> ETHERAL_ROCK = register("etheral_rock", EtheralRockBlock::new);
	public static final DeferredBlock<Block> ETHERAL_DIRT = register("etheral_dirt", EtheralDirtBlock::new);
	public static final DeferredBlock<Block> ETHERAL_GRASS = register("etheral_grass", EtheralGrassBlock::new);
	public static final DeferredBlock<Block> RESONANT_LOG = register("resonant_log", ResonantLogBlock::new);
	public static final DeferredBlock<Block> RESONANT_LEAVES = register("resonant_leaves", ResonantLeavesBlock::new);
	public static final DeferredBlock<Block> ETHERAL_SHRUB = register("etheral_shrub", EtheralShrubBlock::new);
	public static final DeferredBlock<Block> RESONANT_PLANKS = register("resonant_planks", ResonantPlanksBlock::new);
	public static final DeferredBlock<Block> RESONANT_WOOD = register("resonant_wood", ResonantWoodBlock::new);
	public static final DeferredBlock<Block> RESONANT_STAIRS = register("resonant_stairs", ResonantStairsBlock::new);
	public static final DeferredBlock<Block> RESONANT_SLAB = register("resonant_slab", ResonantSlabBlock::new);
	public static final DeferredBlock<Block> RESONANT_FENCE = register("resonant_fence", ResonantFenceBlock::new);
	public static final DeferredBlock<Block> RESONANT_GATE = register("resonant_gate", ResonantGateBlock::new);
	public static final DeferredBlock<Block> RESONANT_TRAPDOOR = register("resonant_trapdoor", ResonantTrapdoorBlock::new);
	public static final DeferredBlock<Block> RESONANT_DOOR = register("resonant_door", ResonantDoorBlock::new);
	public static final DeferredBlock<Block> ETHERAL_COBBLESTONE = register("etheral_cobblestone", EtheralCobblestoneBlock::new);
	public static final DeferredBlock<Block> ETHERAL_STONE_ORE = register("etheral_stone_ore", EtheralStoneOreBlock::new);
	public static final DeferredBlock<Block> JAXITE_ORE = register("jaxite_ore", JaxiteOreBlock::new);
	public static final DeferredBlock<Block> PYTHIREUM_ORE = register("pythireum_ore", PythireumOreBlock::new);
	public static final DeferredBlock<Block> VALIUM_ORE = register("valium_ore", ValiumOreBlock::new);
	public static final DeferredBlock<Block> JAXITE_BLOCK = register("jaxite_block", JaxiteBlockBlock::new);
	public static final DeferredBlock<Block> VALIUM_BLOCK = register("valium_block", ValiumBlockBlock::new);
	public static final DeferredBlock<Block> ETHERAL_RECHARGER = register("etheral_recharger", EtheralRechargerBlock::new);
	public static final DeferredBlock<Block> ETHERAL_STONE_BLOCK = register("etheral_stone_block", EtheralStoneBlockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SAND = register("amethyst_sand", AmethystSandBlock::new);
	public static final DeferredBlock<Block> PHOSFER = register("phosfer", PhosferBlock::new);
	public static final DeferredBlock<Block> ZEPHANITE_ORE = register("zephanite_ore", ZephaniteOreBlock::new);
	public static final DeferredBlock<Block> ZEPHANITE_BLOCK = register("zephanite_block", ZephaniteBlockBlock::new);
	/**
	 * The id and the class name differ here (resonant versus Resonants). The id string is what
	 * counts, so renaming the class leaves the block's id alone, while changing the string gives
	 * the block a new id.
	 */
	public static final DeferredBlock<Block> STRIPPED_RESONANT_LOG = register("stripped_resonant_log", StrippedResonantsLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RESONANT_WOOD = register("stripped_resonant_wood", StrippedResonantsWoodBlock::new);
	public static final DeferredBlock<Block> RESONANT_PRESSURE_PLATE = register("resonant_pressure_plate", ResonantsPressurePlateBlock::new);
	public static final DeferredBlock<Block> RESONANT_BUTTON = register("resonant_button", ResonantsButtonBlock::new);
	/**
	 * The four resonant sign blocks starting here can hold sign data only once registerSigns adds
	 * them to the sign block entity types. Each standing, wall, hanging and wall hanging variant
	 * is its own block.
	 */
	public static final DeferredBlock<Block> RESONANT_SIGN = register("resonant_sign", ResonantsSignBlock::new);
	public static final DeferredBlock<Block> RESONANT_WALL_SIGN = register("resonant_wall_sign", ResonantsWallSignBlock::new);
	public static final DeferredBlock<Block> RESONANT_HANGING_SIGN = register("resonant_hanging_sign", ResonantsHangingSignBlock::new);
	public static final DeferredBlock<Block> RESONANT_WALL_HANGING_SIGN = register("resonant_wall_hanging_sign", ResonantsWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ECHOING_LOG = register("echoing_log", EchoingLogBlock::new);
	public static final DeferredBlock<Block> ECHOING_WOOD = register("echoing_wood", EchoingWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHOING_LOG = register("stripped_echoing_log", StrippedEchoingLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHOING_WOOD = register("stripped_echoing_wood", StrippedEchoingWoodBlock::new);
	public static final DeferredBlock<Block> ECHOING_PLANKS = register("echoing_planks", EchoingPlanksBlock::new);
	public static final DeferredBlock<Block> ECHOING_LEAVES = register("echoing_leaves", EchoingLeavesBlock::new);
	public static final DeferredBlock<Block> ECHOING_STAIRS = register("echoing_stairs", EchoingStairsBlock::new);
	public static final DeferredBlock<Block> ECHOING_SLAB = register("echoing_slab", EchoingSlabBlock::new);
	public static final DeferredBlock<Block> ECHOING_FENCE = register("echoing_fence", EchoingFenceBlock::new);
	public static final DeferredBlock<Block> ECHOING_FENCE_GATE = register("echoing_fence_gate", EchoingFenceGateBlock::new);
	public static final DeferredBlock<Block> ECHOING_DOOR = register("echoing_door", EchoingDoorBlock::new);
	public static final DeferredBlock<Block> ECHOING_TRAPDOOR = register("echoing_trapdoor", EchoingTrapdoorBlock::new);
	public static final DeferredBlock<Block> ECHOING_PRESSURE_PLATE = register("echoing_pressure_plate", EchoingPressurePlateBlock::new);
	public static final DeferredBlock<Block> ECHOING_BUTTON = register("echoing_button", EchoingButtonBlock::new);
	/**
	 * This is the same four-block sign set as the resonant one, and it is likewise listed in
	 * registerSigns.
	 */
	public static final DeferredBlock<Block> ECHOING_SIGN = register("echoing_sign", EchoingSignBlock::new);
	public static final DeferredBlock<Block> ECHOING_WALL_SIGN = register("echoing_wall_sign", EchoingWallSignBlock::new);
	public static final DeferredBlock<Block> ECHOING_HANGING_SIGN = register("echoing_hanging_sign", EchoingHangingSignBlock::new);
	public static final DeferredBlock<Block> ECHOING_WALL_HANGING_SIGN = register("echoing_wall_hanging_sign", EchoingWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ECHOING_SAPLING = register("echoing_sapling", EchoingSaplingBlock::new);
	public static final DeferredBlock<Block> RESONANT_SAPLING = register("resonant_sapling", ResonantSaplingBlock::new);
	public static final DeferredBlock<Block> ECHOING_VINES = register("echoing_vines", EchoingVinesBlock::new);
	public static final DeferredBlock<Block> AEGIS_FRUIT = register("aegis_fruit", AegisFruitBlock::new);
	public static final DeferredBlock<Block> AEGIS_PLANT_SAPLING = register("aegis_plant_sapling", AegisPlantSaplingBlock::new);
	public static final DeferredBlock<Block> ELRYCE = register("elryce", ElryceBlock::new);
	public static final DeferredBlock<Block> WILD_ELRYCE = register("wild_elryce", WildElryceBlock::new);
	public static final DeferredBlock<Block> WAYSTONE = register("waystone", WaystoneBlock::new);
	public static final DeferredBlock<Block> DUNGEON_BRICK = register("dungeon_brick", DungeonBrickBlock::new);
	public static final DeferredBlock<Block> DUNGEON_LAMP = register("dungeon_lamp", DungeonLampBlock::new);
	public static final DeferredBlock<Block> DUNGEON_TILES = register("dungeon_tiles", DungeonTilesBlock::new);
	public static final DeferredBlock<Block> DUNGEON_BRICK_STAIRS = register("dungeon_brick_stairs", DungeonBrickStairsBlock::new);
	public static final DeferredBlock<Block> DUNGEON_BRICK_SLAB = register("dungeon_brick_slab", DungeonBrickSlabBlock::new);
	public static final DeferredBlock<Block> DUNGEON_BRICK_WALL = register("dungeon_brick_wall", DungeonBrickWallBlock::new);
	public static final DeferredBlock<Block> DUNGEON_TILE_STAIRS = register("dungeon_tile_stairs", DungeonTileStairsBlock::new);
	public static final DeferredBlock<Block> DUNGEON_TILE_SLAB = register("dungeon_tile_slab", DungeonTileSlabBlock::new);
	public static final DeferredBlock<Block> SHIMMERING_GRAVEL = register("shimmering_gravel", ShimmeringGravelBlock::new);
	public static final DeferredBlock<Block> SHIMMERING_SAND = register("shimmering_sand", ShimmeringSandBlock::new);
	/**
	 * The id dungeon_chest is built by LockedDungeonChestBlock, and locked_dungeon_chest is built
	 * by ActuallyLockedDungeonChestBlock. Ids and class names do not line up word for word, so
	 * check the class before changing either.
	 */
	public static final DeferredBlock<Block> DUNGEON_CHEST = register("dungeon_chest", LockedDungeonChestBlock::new);
	public static final DeferredBlock<Block> LOCKED_DUNGEON_CHEST = register("locked_dungeon_chest", ActuallyLockedDungeonChestBlock::new);

	/**
	 * This forwards to registerBlock, which stores the factory, later creates a
	 * BlockBehaviour.Properties object for the entry and passes it to the factory. Each block
	 * class therefore receives its properties instead of registering itself. The generic B would
	 * let a caller keep a subtype handle, though every field here is typed as plain Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Vanilla sign block entity types accept only blocks in their own valid-block set, so without
	 * these calls the mod's sign blocks would not count as valid holders of a sign block entity.
	 * Standing and wall signs go to SIGN; hanging and wall hanging signs go to HANGING_SIGN. The
	 * get() calls rely on block registration having finished when this event fires.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Resonant
		event.modify(BlockEntityType.SIGN, RESONANT_SIGN.get(), RESONANT_WALL_SIGN.get());
		// Both blocks in one call join the HANGING_SIGN type. The wall variant is a separate block
		// and must be listed too, or hanging signs placed on walls would have no valid block
		// entity type.
		event.modify(BlockEntityType.HANGING_SIGN, RESONANT_HANGING_SIGN.get(), RESONANT_WALL_HANGING_SIGN.get());

		// Echoing
		event.modify(BlockEntityType.SIGN, ECHOING_SIGN.get(), ECHOING_WALL_SIGN.get());
		// A third wood set would need its own pair of calls here, plus matching wood types in
		// clientSetup.
		event.modify(BlockEntityType.HANGING_SIGN, ECHOING_HANGING_SIGN.get(), ECHOING_WALL_HANGING_SIGN.get());
	}

	/**
	 * Dist.CLIENT keeps this class from being subscribed on a dedicated server. That matters
	 * because it uses client-only classes such as Sheets and the color handler event.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Each of the four tinted blocks registers its own color handler through a static method
		 * on its class. A block with a tinted model that is left out of this list gets no color
		 * handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			EtheralGrassBlock.blockColorLoad(event);
			ResonantLeavesBlock.blockColorLoad(event);
			EtheralShrubBlock.blockColorLoad(event);
			EchoingLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Sheets.addWoodType maps each WoodType to its sign texture materials so sign renderers
		 * can look them up. A wood type missing here leaves its signs without a registered
		 * material. Plain and hanging signs use separate WoodType constants, so each set needs two
		 * entries.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Resonant
			Sheets.addWoodType(CompositesModWoodTypes.RESONANT_SIGN_WOOD_TYPE);
			// Each WoodType gets its own materials, so the hanging sign wood type needs this
			// separate call.
			Sheets.addWoodType(CompositesModWoodTypes.RESONANT_HANGING_SIGN_WOOD_TYPE);

			// Echoing
			Sheets.addWoodType(CompositesModWoodTypes.ECHOING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(CompositesModWoodTypes.ECHOING_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
