/*
 * Fire-resistant sword whose combat behaviour comes from Item.Properties.sword.
 */
package net.mcreator.composites.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompositeSwordItem extends Item {
	/**
	 * 2351 durability, mining speed 12, no bonus damage and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2351, 12, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:composite_sword_repair_items")));

	public CompositeSwordItem(Item.Properties properties) {
		// Adds 9 attack damage. An attack speed of -2.2 on the base of 4 gives 1.8 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 9, -2.2f).fireResistant());
	}
}
