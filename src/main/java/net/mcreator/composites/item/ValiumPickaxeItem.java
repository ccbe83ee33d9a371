/*
 * Valium pickaxe made as a plain Item, with pickaxe behaviour added through the properties.
 */
package net.mcreator.composites.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ValiumPickaxeItem extends Item {
	/**
	 * Durability 3264, mining speed 64, enchantability 40; blocks in the netherite incorrect-tool
	 * tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3264, 64, 0, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:valium_pickaxe_repair_items")));

	public ValiumPickaxeItem(Item.Properties properties) {
		// Damage 17 plus base 1 gives 18 per hit; -2.3 on base speed 4 leaves 1.7 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 17f, -2.3f).fireResistant());
	}
}
