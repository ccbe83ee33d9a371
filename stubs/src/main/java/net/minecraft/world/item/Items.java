// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = item("air", null), ARROW = item("arrow", null), BONE = item("bone", null), BUCKET = item("bucket", null), EMERALD = item("emerald", null), ENDER_EYE = item("ender_eye", null),
			AMETHYST_SHARD = item("amethyst_shard", null), END_CRYSTAL = item("end_crystal", null), NETHERITE_SCRAP = item("netherite_scrap", null), NETHERITE_INGOT = item("netherite_ingot", null),
			GOLDEN_APPLE = item("golden_apple", null), ENCHANTED_GOLDEN_APPLE = item("enchanted_golden_apple", null), IRON_INGOT = item("iron_ingot", null),
			AMETHYST_CLUSTER = item("amethyst_cluster", Blocks.AMETHYST_CLUSTER), AMETHYST_BLOCK = item("amethyst_block", Blocks.AMETHYST_BLOCK), BUDDING_AMETHYST = item("budding_amethyst", Blocks.BUDDING_AMETHYST),
			CRYING_OBSIDIAN = item("crying_obsidian", Blocks.CRYING_OBSIDIAN), GILDED_BLACKSTONE = item("gilded_blackstone", Blocks.GILDED_BLACKSTONE), ANCIENT_DEBRIS = item("ancient_debris", Blocks.ANCIENT_DEBRIS);
	/**
	 * Gives each item bare default properties, unlike Minecraft, where items such as golden apples
	 * carry food and rarity components.
	 */
	private static Item item(String name, Block block) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), block == null ? new Item(new Item.Properties()) : new BlockItem(block, new Item.Properties())); }
}
