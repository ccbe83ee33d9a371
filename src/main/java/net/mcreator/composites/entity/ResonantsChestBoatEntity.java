/*
 * Chest boat entity tied to the resonant chest boat item.
 */
package net.mcreator.composites.entity;

import net.mcreator.composites.init.CompositesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class ResonantsChestBoatEntity extends ChestBoat {
    public ResonantsChestBoatEntity(EntityType<ResonantsChestBoatEntity> type, Level world) {
        // The holder is only read when ChestBoat calls this supplier, not when the entity is
        // constructed.
        super(type, world, () -> CompositesModItems.RESONANT_CHEST_BOAT.get());
    }
}
