/*
 * Uncommon, fire-resistant sword with low durability but very high damage.
 */
package net.mcreator.composites.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BrokenSwordItem extends Item {
	/**
	 * Arguments in order: incorrect-block tag, 131 durability, mining speed 4, bonus damage 0,
	 * enchantability 5, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 131, 4f, 0, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:broken_sword_repair_items")));

	public BrokenSwordItem(Item.Properties properties) {
		// Adds 32 attack damage and -2 attack speed, so from the base speed of 4 it swings twice
		// per second.
		super(properties.sword(TOOL_MATERIAL, 32, -2f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
