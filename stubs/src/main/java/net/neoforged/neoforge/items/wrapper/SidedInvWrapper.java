// Stand-in: only what the mod calls.
package net.neoforged.neoforge.items.wrapper;

import java.util.stream.IntStream;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	private final int[] slots;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
		this.slots = side == null ? IntStream.range(0, inv.getContainerSize()).toArray() : inv.getSlotsForFace(side);
	}
	public int getSlots() { return slots.length; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slots[slot]); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack present = getStackInSlot(slot);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(slots[slot], stack, side) || !inv.canPlaceItem(slots[slot], stack) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int moved = Math.max(0, Math.min(Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount(), stack.getCount()));
		if (!simulate && moved > 0) inv.setItem(slots[slot], stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = getStackInSlot(slot);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(slots[slot], present, side)) return ItemStack.EMPTY;
		int taken = Math.min(amount, present.getCount());
		if (!simulate) inv.setItem(slots[slot], present.copyWithCount(present.getCount() - taken));
		return present.copyWithCount(taken);
	}
}
