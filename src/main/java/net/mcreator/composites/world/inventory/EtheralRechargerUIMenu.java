package net.mcreator.composites.world.inventory;

import net.mcreator.composites.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class EtheralRechargerUIMenu extends AbstractContainerMenu {
	public EtheralRechargerUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(2));
	}

	public EtheralRechargerUIMenu(int id, Inventory inv, Container container) {
		super(CompositesModMenus.ETHERAL_RECHARGER_UI.get(), id);
		for (int i = 0; i < container.getContainerSize(); i++)
			this.addSlot(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
