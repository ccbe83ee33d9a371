/*
 * Block entity for the key-checked chest: a 27-slot LockedDungeonChestBlockEntity created with the
 * LOCKED_DUNGEON_CHEST type, not DUNGEON_CHEST.
 */
package net.mcreator.composites.block.entity;

import net.mcreator.composites.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class ActuallyLockedDungeonChestBlockEntity extends LockedDungeonChestBlockEntity {
	public ActuallyLockedDungeonChestBlockEntity(BlockPos position, BlockState state) {
		super(CompositesModBlockEntities.LOCKED_DUNGEON_CHEST.get(), position, state);
	}
}
