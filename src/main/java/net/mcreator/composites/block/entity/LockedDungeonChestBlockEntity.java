/*
 * 27-slot container entity behind both dungeon chest blocks, opening a DungeonChestGUIMenu. The
 * type it is created with depends on which constructor is used.
 */
package net.mcreator.composites.block.entity;

import net.mcreator.composites.init.*;
import net.mcreator.composites.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class LockedDungeonChestBlockEntity extends ContainerBlockEntity {
	public LockedDungeonChestBlockEntity(BlockPos position, BlockState state) {
		// The public constructor uses the DUNGEON_CHEST type. Subclasses pass their own type
		// through the protected constructor instead.
		this(CompositesModBlockEntities.DUNGEON_CHEST.get(), position, state);
	}

	protected LockedDungeonChestBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		// Every chest variant gets its 27 slots here, whatever type it passes.
		super(type, position, state, 27);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("dungeon_chest");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new DungeonChestGUIMenu(id, inventory, this);
	}
}
