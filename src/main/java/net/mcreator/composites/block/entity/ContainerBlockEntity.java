/*
 * Slot storage for the mod's block entities. Each subclass fixes the slot count in its constructor
 * and adds a name and a menu, while this class saves and loads the slots and opens them to
 * automation on every face.
 */
package net.mcreator.composites.block.entity;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

/**
 * The container that the table, recharger, waystone and dungeon chests share: its items are kept
 * in saved data, and every side sees every slot and may insert and extract.
 */
public abstract class ContainerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Its length is the container size, fixed at construction unless setItems swaps in another
	 * list.
	 */
	private NonNullList<ItemStack> stacks;

	protected ContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// Clearing first resets every slot to EMPTY, so slots absent from the saved data don't
		// keep stale stacks.
		this.stacks.clear();
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array on each call; for the 27-slot chest that is 0 through 26 on every
		// side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Defers to canPlaceItem, so any slot rule a subclass adds there also governs insertion
		// from any face.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for every slot, stack and face.
		return true;
	}
}
