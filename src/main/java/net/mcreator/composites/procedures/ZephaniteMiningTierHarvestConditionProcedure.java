/*
 * Allows a harvest only when the entity is a living entity whose main-hand item carries the
 * composites:zephanite_mining_tier item tag; any other entity tests an empty stack, which fails.
 */
package net.mcreator.composites.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ZephaniteMiningTierHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("composites:zephanite_mining_tier")));
	}
}
