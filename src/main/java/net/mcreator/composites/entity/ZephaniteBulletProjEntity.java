/*
 * Arrow-based projectile whose default pickup item is a stack of one zephanite bullet. The stack
 * is built fresh on every call, so no two arrows share it.
 */
package net.mcreator.composites.entity;

import net.mcreator.composites.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ZephaniteBulletProjEntity extends AbstractArrow {
	public ZephaniteBulletProjEntity(EntityType<ZephaniteBulletProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(CompositesModItems.ZEPHANITE_BULLET.get());
	}
}
