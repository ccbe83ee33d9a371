/*
 * Fire-resistant axe built on a custom netherite-tier tool material.
 */
package net.mcreator.composites.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompositeAxeItem extends AxeItem {
	/**
	 * 2531 durability, mining speed 12, no bonus damage and enchantability 20. It can harvest
	 * whatever the netherite incorrect-block tag allows.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2531, 12, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:composite_axe_repair_items")));

	public CompositeAxeItem(Item.Properties properties) {
		// An attack speed of -2.9 on the base of 4 gives 1.1 swings per second.
		super(TOOL_MATERIAL, 11f, -2.9f, properties.fireResistant());
	}
}
