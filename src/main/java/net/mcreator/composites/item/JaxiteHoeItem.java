/*
 * Jaxite hoe built on the vanilla hoe, so it keeps hoe behaviour while using this file's
 * netherite-tier material and attack values.
 */
package net.mcreator.composites.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JaxiteHoeItem extends HoeItem {
	/**
	 * Durability 2848, mining speed 32, enchantability 25, repaired by items in its own repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2848, 32, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:jaxite_hoe_repair_items")));

	public JaxiteHoeItem(Item.Properties properties) {
		// Damage 0.5 plus base 1 gives 1.5 per hit; -3.75 on base speed 4 leaves 0.25 swings per
		// second, one every four seconds.
		super(TOOL_MATERIAL, 0.5f, -3.75f, properties.fireResistant());
	}
}
