// Stand-in: only what the mod uses.
package net.minecraft.core.dispenser;
import net.minecraft.world.item.*;

public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource blockSource, ItemStack item);
}
