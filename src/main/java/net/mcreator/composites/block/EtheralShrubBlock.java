/*
 * Bush-type plant tinted with the biome's grass colour through a colour handler.
 */
package net.mcreator.composites.block;

import net.mcreator.composites.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;

public class EtheralShrubBlock extends BushBlock {
	public EtheralShrubBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Registers a tint for ETHERAL_SHRUB only. With a null world or pos, the handler falls back to
	 * the default grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), CompositesModBlocks.ETHERAL_SHRUB.get());
	}
}
