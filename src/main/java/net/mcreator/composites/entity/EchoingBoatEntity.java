/*
 * Boat entity whose drop item is the echoing boat item.
 */
package net.mcreator.composites.entity;

import net.mcreator.composites.init.CompositesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class EchoingBoatEntity extends Boat {
    public EchoingBoatEntity(EntityType<EchoingBoatEntity> type, Level world) {
        // The lambda defers the item lookup until Boat calls the supplier, not when the entity is
        // constructed.
        super(type, world, () -> CompositesModItems.ECHOING_BOAT.get());
    }
}
