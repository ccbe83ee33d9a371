/*
 * Thrown projectile whose default item is the spectral wand registered in CompositesModItems. That
 * item is used whenever the projectile is created without a stack.
 */
package net.mcreator.composites.entity;

import net.mcreator.composites.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpectralBoltEntity extends ThrowableItemProjectile {
	public SpectralBoltEntity(EntityType<SpectralBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CompositesModItems.SPECTRAL_WAND.get();
	}
}
