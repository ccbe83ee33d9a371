// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block AIR = block("air"), AMETHYST_CLUSTER = block("amethyst_cluster"), AMETHYST_BLOCK = block("amethyst_block"), BUDDING_AMETHYST = block("budding_amethyst"),
			CRYING_OBSIDIAN = block("crying_obsidian"), GILDED_BLACKSTONE = block("gilded_blackstone"), ANCIENT_DEBRIS = block("ancient_debris");
	/**
	 * Default properties only, while Minecraft sets strength and sound per block.
	 */
	private static Block block(String name) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(Block.Properties.of())); }
}
