/*
 * Ore block whose harvestability is decided per player by
 * ZephaniteMiningTierHarvestConditionProcedure rather than by the inherited tool check.
 */
package net.mcreator.composites.block;

import net.mcreator.composites.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ZephaniteOreBlock extends Block {
	public ZephaniteOreBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The procedure's boolean is returned unchanged. State, world and pos play no part, so
		// only the player decides the result.
		return ZephaniteMiningTierHarvestConditionProcedure.execute(player);
	}
}
