// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import java.util.stream.IntStream;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
/** Moves stacks in and out of the container by its rules for this side. */

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	/**
	 * An index past the face's slots throws here; NeoForge maps it to no slot, so nothing moves.
	 */
	private int slot(int slot) { return (side == null ? IntStream.range(0, inv.getContainerSize()).toArray() : inv.getSlotsForFace(side))[slot]; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack present = inv.getItem(slot(slot));
		if (!inv.canPlaceItemThroughFace(slot(slot), stack, side) || !inv.canPlaceItem(slot(slot), stack) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int moved = Math.max(0, Math.min(Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount(), stack.getCount()));
		if (!simulate && moved > 0)
			inv.setItem(slot(slot), stack.copyWithCount(present.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = inv.getItem(slot(slot));
		int taken = inv.canTakeItemThroughFace(slot(slot), present, side) ? Math.min(amount, present.getCount()) : 0;
		if (!simulate)
			inv.setItem(slot(slot), present.copyWithCount(present.getCount() - taken));
		return present.copyWithCount(taken);
	}
}
