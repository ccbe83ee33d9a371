/*
 * Two-slot container entity for the recharger, whose menu is an EtheralRechargerUIMenu over this
 * entity.
 */
package net.mcreator.composites.block.entity;

import net.mcreator.composites.init.*;
import net.mcreator.composites.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class EtheralRechargerBlockEntity extends ContainerBlockEntity {
	public EtheralRechargerBlockEntity(BlockPos position, BlockState state) {
		super(CompositesModBlockEntities.ETHERAL_RECHARGER.get(), position, state, 2);
	}

	@Override
	protected Component getDefaultName() {
		// A literal, not a translation key, so the title reads exactly "etheral_recharger" unless
		// a custom name is set.
		return Component.literal("etheral_recharger");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu receives this entity as its container, so its slots are this entity's two
		// stacks.
		return new EtheralRechargerUIMenu(id, inventory, this);
	}
}
