// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }
	public ItemStack dispense(BlockSource blockSource, ItemStack item) {
		// Spawns unplaced, with no water or space check, unlike Minecraft's boat dispensing.
		if (blockSource.level().addFreshEntity(type.create(blockSource.level(), EntitySpawnReason.DISPENSER)))
			item.shrink(1);
		return item;
	}
}
