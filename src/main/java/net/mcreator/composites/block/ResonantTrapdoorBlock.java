/*
 * Trapdoor using the oak block set for its sounds and for opening by hand.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class ResonantTrapdoorBlock extends TrapDoorBlock {
	public ResonantTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
