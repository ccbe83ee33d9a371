/*
 * Block backed by a one-slot WaystoneBlockEntity. It overrides no use handling, so interaction
 * falls back to the Block base.
 */
package net.mcreator.composites.block;

import net.mcreator.composites.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class WaystoneBlock extends Block implements EntityBlock {
	public WaystoneBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WaystoneBlockEntity(pos, state);
	}
}
