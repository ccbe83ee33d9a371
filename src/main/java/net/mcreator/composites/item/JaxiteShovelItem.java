/*
 * Jaxite shovel built on the vanilla shovel, so it keeps shovel behaviour while using this file's
 * netherite-tier material and attack values.
 */
package net.mcreator.composites.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class JaxiteShovelItem extends ShovelItem {
	/**
	 * Durability 2848, mining speed 32, enchantability 25, repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2848, 32, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:jaxite_shovel_repair_items")));

	public JaxiteShovelItem(Item.Properties properties) {
		// Damage 12.5 plus base 1 gives 13.5 per hit; -2.7 on base speed 4 leaves 1.3 swings per
		// second.
		super(TOOL_MATERIAL, 12.5f, -2.7f, properties.fireResistant());
	}
}
