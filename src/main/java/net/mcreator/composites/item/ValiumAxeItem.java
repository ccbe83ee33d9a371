package net.mcreator.composites.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Valium axe built on the vanilla axe, using a stronger netherite-tier material than the jaxite
 * tools.
 */
public class ValiumAxeItem extends AxeItem {
	/**
	 * Durability 3264, mining speed 64, enchantability 40; repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3264, 64, 0, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("composites:valium_axe_repair_items")));

	public ValiumAxeItem(Item.Properties properties) {
		// Damage 21 plus base 1 gives 22 per hit; -2.3 on base speed 4 leaves 1.7 swings per
		// second.
		super(TOOL_MATERIAL, 21f, -2.3f, properties.fireResistant());
	}
}
