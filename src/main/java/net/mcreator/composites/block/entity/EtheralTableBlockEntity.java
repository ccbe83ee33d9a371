/*
 * Two-slot container entity for the table, whose menu is an EtheralTableGUIMenu built over this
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

public class EtheralTableBlockEntity extends ContainerBlockEntity {
	public EtheralTableBlockEntity(BlockPos position, BlockState state) {
		super(CompositesModBlockEntities.ETHERAL_TABLE.get(), position, state, 2);
	}

	@Override
	protected Component getDefaultName() {
		// A literal, not a translation key, so this exact string is the title when no custom name
		// is set.
		return Component.literal("etheral_table");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passing this entity lets the menu act on the table's two stored slots.
		return new EtheralTableGUIMenu(id, inventory, this);
	}
}
