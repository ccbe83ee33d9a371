/*
 * Jaxite pickaxe made as a plain Item, with pickaxe behaviour added through the properties rather
 * than a pickaxe subclass.
 */
package net.mcreator.composites.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JaxitePickaxeItem extends Item {
	/**
	 * Durability 2848, mining speed 32, enchantability 25; blocks in the netherite incorrect-tool
	 * tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2848, 32, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:jaxite_pickaxe_repair_items")));

	public JaxitePickaxeItem(Item.Properties properties) {
		// Damage 13 plus base 1 gives 14 per hit; -2.5 on base speed 4 leaves 1.5 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 13f, -2.5f).fireResistant());
	}
}
