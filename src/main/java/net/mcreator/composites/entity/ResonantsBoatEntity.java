/*
 * Boat entity whose drop item is the resonant boat item.
 */
package net.mcreator.composites.entity;

import net.mcreator.composites.init.CompositesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class ResonantsBoatEntity extends Boat {
    public ResonantsBoatEntity(EntityType<ResonantsBoatEntity> type, Level world) {
        // The supplier resolves RESONANT_BOAT lazily, when Boat requests the item.
        super(type, world, () -> CompositesModItems.RESONANT_BOAT.get());
    }
}
