/*
 * Valium sword made as a plain Item, with sword behaviour added through the properties.
 */
package net.mcreator.composites.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ValiumSwordItem extends Item {
	/**
	 * Durability 3264, mining speed 64, enchantability 40, netherite-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3264, 64, 0, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:valium_sword_repair_items")));

	public ValiumSwordItem(Item.Properties properties) {
		// Damage 19 plus base 1 gives 20 per hit; -2 on base speed 4 leaves 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 19f, -2f).fireResistant());
	}
}
