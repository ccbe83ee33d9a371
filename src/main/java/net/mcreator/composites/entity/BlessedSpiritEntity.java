/*
 * Thrown projectile whose default item is the blessed tome registered in CompositesModItems. That
 * item is used whenever the projectile is created without a stack.
 */
package net.mcreator.composites.entity;

import net.mcreator.composites.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BlessedSpiritEntity extends ThrowableItemProjectile {
	public BlessedSpiritEntity(EntityType<BlessedSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CompositesModItems.BLESSED_TOME.get();
	}
}
