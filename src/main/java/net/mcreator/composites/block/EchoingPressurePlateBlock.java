/*
 * Pressure plate using the oak block set, which decides its sounds and which entities trigger it.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class EchoingPressurePlateBlock extends PressurePlateBlock {
	public EchoingPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
