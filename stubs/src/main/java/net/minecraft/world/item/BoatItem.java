// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;

public class BoatItem extends Item {
	private final EntityType<? extends AbstractBoat> entityType;
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Item.Properties properties) { super(properties.stacksTo(1)); this.entityType = entityType; }
}
