// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public void addListener(ContainerListener listener) { listeners.add(listener); }
	public NonNullList<ItemStack> getItems() { return items; }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	/**
	 * Unlike Minecraft, an oversized stack is stored as given rather than trimmed to the maximum.
	 */
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); setChanged(); }
	public boolean stillValid(Player player) { return true; }
	public void setChanged() { listeners.forEach(listener -> listener.containerChanged(this)); }
}
