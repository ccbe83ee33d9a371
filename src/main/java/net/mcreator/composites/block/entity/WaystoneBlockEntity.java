/*
 * One-slot container entity for the waystone, titled by a literal string.
 */
package net.mcreator.composites.block.entity;

import net.mcreator.composites.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class WaystoneBlockEntity extends ContainerBlockEntity {
	public WaystoneBlockEntity(BlockPos position, BlockState state) {
		// The single slot is still saved, loaded and open to every face through
		// ContainerBlockEntity.
		super(CompositesModBlockEntities.WAYSTONE.get(), position, state, 1);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("waystone");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}
}
