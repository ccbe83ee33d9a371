/*
 * Door that takes its sounds from the oak block set, which also lets a hand open it.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class EchoingDoorBlock extends DoorBlock {
	public EchoingDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
