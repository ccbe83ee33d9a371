/*
 * Fire-resistant pickaxe whose tool behaviour comes from Item.Properties.pickaxe, not from a
 * subclass.
 */
package net.mcreator.composites.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompositePickaxeItem extends Item {
	/**
	 * 2351 durability, mining speed 12, no bonus damage and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2351, 12, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:composite_pickaxe_repair_items")));

	public CompositePickaxeItem(Item.Properties properties) {
		// Adds 7 attack damage. An attack speed of -2.7 on the base of 4 gives 1.3 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.7f).fireResistant());
	}
}
