/*
 * Jaxite sword made as a plain Item, with sword behaviour added through the properties.
 */
package net.mcreator.composites.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JaxiteSwordItem extends Item {
	/**
	 * Durability 2848, mining speed 32, enchantability 25, netherite-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2848, 32, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:jaxite_sword_repair_items")));

	public JaxiteSwordItem(Item.Properties properties) {
		// Damage 15 plus base 1 gives 16 per hit; -2.2 on base speed 4 leaves 1.8 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 15f, -2.2f).fireResistant());
	}
}
