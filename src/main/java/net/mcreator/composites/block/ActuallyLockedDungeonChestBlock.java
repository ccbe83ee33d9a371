/*
 * Chest block that opens its container menu only for a player holding the dungeon key in the main
 * hand. It creates its own block entity for each placement.
 */
package net.mcreator.composites.block;

import net.mcreator.composites.block.entity.*;
import net.mcreator.composites.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ActuallyLockedDungeonChestBlock extends Block implements EntityBlock {
	public ActuallyLockedDungeonChestBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ActuallyLockedDungeonChestBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// An empty hand, any other item, or a key held only in the offhand ends the use with FAIL
		// before the block entity is looked up.
		if (!player.getMainHandItem().is(CompositesModItems.DUNGEON_KEY.get()))
			return InteractionResult.FAIL;
		// If the block entity at pos is missing or of another type, no menu opens but SUCCESS is
		// still returned.
		if (world.getBlockEntity(pos) instanceof ActuallyLockedDungeonChestBlockEntity blockEntity)
			player.openMenu(blockEntity);
		return InteractionResult.SUCCESS;
	}
}
