// Stand-in: only what the mod uses.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;

public interface MenuConstructor {
	AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player);
}
