/*
 * Valium shovel built on the vanilla shovel, with this file's netherite-tier material and attack
 * values.
 */
package net.mcreator.composites.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ValiumShovelItem extends ShovelItem {
	/**
	 * Durability 3264, mining speed 64, enchantability 40, repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3264, 64, 0, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:valium_shovel_repair_items")));

	public ValiumShovelItem(Item.Properties properties) {
		// Damage 16.5 plus base 1 gives 17.5 per hit; -2.5 on base speed 4 leaves 1.5 swings per
		// second.
		super(TOOL_MATERIAL, 16.5f, -2.5f, properties.fireResistant());
	}
}
