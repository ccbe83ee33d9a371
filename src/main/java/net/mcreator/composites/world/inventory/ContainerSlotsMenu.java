/*
 * The shared base for the mod's menus. It lays out one slot per container index in rows of nine,
 * adds the 36 player slots after them, and defers its validity check to the container.
 */
package net.mcreator.composites.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

/**
 * The slots of the menus here: the container's, then the player's inventory.
 */
public abstract class ContainerSlotsMenu extends AbstractContainerMenu {
	private final Container container;

	protected ContainerSlotsMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		this.container = container;
		for (int i = 0; i < container.getContainerSize(); i++)
			this.addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing, since every call returns an empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}
}
