/*
 * Hostile mob with no behaviour of its own beyond Monster. createAttributes supplies the stock
 * monster set, which CompositesModEntities registers for this type.
 */
package net.mcreator.composites.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class DungeonCasterEntity extends Monster {
	public DungeonCasterEntity(EntityType<DungeonCasterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
