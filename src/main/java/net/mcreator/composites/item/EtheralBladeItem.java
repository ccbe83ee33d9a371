/*
 * Fire-resistant sword with very high stats from a custom tool material.
 */
package net.mcreator.composites.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EtheralBladeItem extends Item {
	/**
	 * 5421 durability, mining speed 100 and enchantability 75, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5421, 100, 0, 75, TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:etheral_blade_repair_items")));

	public EtheralBladeItem(Item.Properties properties) {
		// Adds 52 attack damage. An attack speed of -1.8 on the base of 4 gives 2.2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 52, -1.8f).fireResistant());
	}
}
