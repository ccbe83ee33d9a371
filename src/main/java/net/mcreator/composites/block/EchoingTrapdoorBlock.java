/*
 * Trapdoor using the oak block set for its sounds and for opening by hand.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class EchoingTrapdoorBlock extends TrapDoorBlock {
	public EchoingTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
