// Stand-in: only what the mod uses.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.*;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
