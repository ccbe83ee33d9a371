/*
 * Leaves block tinted with the biome's foliage colour. The 0.01 given to the base is its
 * leaf-particle chance.
 */
package net.mcreator.composites.block;

import net.mcreator.composites.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;

public class ResonantLeavesBlock extends TintedParticleLeavesBlock {
	public ResonantLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}

	/**
	 * The tint applies only to RESONANT_LEAVES. With a null world or pos, as when no level is
	 * available, the handler returns the default foliage colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.FOLIAGE_DEFAULT, CompositesModBlocks.RESONANT_LEAVES.get());
	}
}
