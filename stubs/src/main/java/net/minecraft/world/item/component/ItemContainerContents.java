// Stand-in.
package net.minecraft.world.item.component;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public record ItemContainerContents(List<ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
	/**
	 * Leaves slots past items unchanged, while Minecraft empties them.
	 */
	public void copyInto(NonNullList<ItemStack> list) { for (int i = 0; i < items.size(); i++) list.set(i, items.get(i).copy()); }
}
