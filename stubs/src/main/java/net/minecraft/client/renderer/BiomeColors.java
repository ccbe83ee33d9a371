// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Default color here, position ignored.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { return GrassColor.getDefaultColor(); }
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) { return FoliageColor.FOLIAGE_DEFAULT; }
}
