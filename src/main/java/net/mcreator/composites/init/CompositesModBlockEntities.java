/*
 * Declares the mod's five block entity types and exposes their inventories to other code. Each
 * type is queued in a DeferredRegister under the composites namespace and built lazily from its
 * block holder and constructor reference. Once registration has run, registerCapabilities reads
 * the finished types and attaches an item handler capability to each one. The block entity classes
 * used must implement WorldlyContainer for the SidedInvWrapper construction to compile.
 */
package net.mcreator.composites.init;

import net.mcreator.composites.block.entity.ActuallyLockedDungeonChestBlockEntity;
import net.mcreator.composites.block.entity.EtheralRechargerBlockEntity;
import net.mcreator.composites.block.entity.EtheralTableBlockEntity;
import net.mcreator.composites.block.entity.LockedDungeonChestBlockEntity;
import net.mcreator.composites.block.entity.WaystoneBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus or side is given, so registerCapabilities is subscribed on both client and server.
 */
@EventBusSubscriber
public class CompositesModBlockEntities {
	
	/**
	 * Entries exist only after this register is attached to an event bus and fires. The ids become
	 * composites:etheral_table and so on, and block entity data saved in worlds is keyed by these
	 * ids.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "composites");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EtheralTableBlockEntity>> ETHERAL_TABLE = register("etheral_table", CompositesModBlocks.ETHERAL_TABLE,
			EtheralTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EtheralRechargerBlockEntity>> ETHERAL_RECHARGER = register("etheral_recharger", CompositesModBlocks.ETHERAL_RECHARGER,
			EtheralRechargerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaystoneBlockEntity>> WAYSTONE = register("waystone", CompositesModBlocks.WAYSTONE, WaystoneBlockEntity::new);
	/**
	 * The dungeon_chest id pairs with LockedDungeonChestBlockEntity, and locked_dungeon_chest
	 * pairs with ActuallyLockedDungeonChestBlockEntity. Keep these pairings when editing, or saved
	 * chests will load as the other class.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockedDungeonChestBlockEntity>> DUNGEON_CHEST = register("dungeon_chest", CompositesModBlocks.DUNGEON_CHEST,
			LockedDungeonChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ActuallyLockedDungeonChestBlockEntity>> LOCKED_DUNGEON_CHEST = register("locked_dungeon_chest",
			CompositesModBlocks.LOCKED_DUNGEON_CHEST, ActuallyLockedDungeonChestBlockEntity::new);

	/**
	 * This helper wraps the constructor and the block holder so that neither is touched until the
	 * registry fires.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block must already be registered when block
		// entity types are created. The type accepts exactly that one block as valid.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * The get() calls here need the deferred holders to be bound already, so this handler relies
	 * on block entity registration having finished.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every block entity listed here is a WorldlyContainer. A new SidedInvWrapper is built on
		// each query and exposes only the slots and insert/extract rules the container allows for
		// that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ETHERAL_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ETHERAL_RECHARGER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WAYSTONE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DUNGEON_CHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKED_DUNGEON_CHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}

}
