// Stand-in.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player player;
	public Inventory(Player player) { super(36); this.player = player; }
	/**
	 * Fills only the first empty slot; Minecraft first tops up matching stacks.
	 */
	public boolean add(ItemStack stack) {
		NonNullList<ItemStack> items = getItems();
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) { setItem(i, stack); return true; }
		return false;
	}
	public boolean contains(Predicate<ItemStack> predicate) { return getItems().stream().anyMatch(predicate); }
}
