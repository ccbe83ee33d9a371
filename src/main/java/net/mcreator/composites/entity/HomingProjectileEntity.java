/*
 * Arrow-based projectile whose default pickup item is the empty stack rather than any item. Beyond
 * that it adds no behaviour of its own.
 */
package net.mcreator.composites.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HomingProjectileEntity extends AbstractArrow {
	public HomingProjectileEntity(EntityType<HomingProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
