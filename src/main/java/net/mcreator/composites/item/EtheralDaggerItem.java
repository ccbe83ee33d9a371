/*
 * Defines a netherite-tier, fire-resistant dagger that deals sword damage and, after the normal
 * hit handling, runs a custom procedure on whatever entity it strikes.
 */
package net.mcreator.composites.item;

import net.mcreator.composites.procedures.EtheralDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EtheralDaggerItem extends Item {
	/**
	 * Durability 3264, mining speed 50, no material damage bonus and enchantability 30; items in
	 * the repair tag mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3264, 50, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:etheral_dagger_repair_items")));

	public EtheralDaggerItem(Item.Properties properties) {
		// Damage 19 plus the player's base 1 gives 20 per hit; speed -1 on the base 4 leaves 3
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 19f, -1f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super, so the base hit handling has already happened; only the struck entity
		// is passed on, not the attacker or the stack.
		EtheralDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
