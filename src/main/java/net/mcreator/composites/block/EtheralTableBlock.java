/*
 * Block backed by an EtheralTableBlockEntity, which holds two slots and builds the table's menu.
 * Any use opens that menu, with no item check.
 */
package net.mcreator.composites.block;

import net.mcreator.composites.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class EtheralTableBlock extends Block implements EntityBlock {
	public EtheralTableBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EtheralTableBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// If the entity is missing or of another type, no menu opens, but SUCCESS is still
		// returned.
		if (world.getBlockEntity(pos) instanceof EtheralTableBlockEntity blockEntity)
			player.openMenu(blockEntity);
		return InteractionResult.SUCCESS;
	}
}
