/*
 * Pressure plate using the oak block set, which sets its sounds and which entities trigger it.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class ResonantsPressurePlateBlock extends PressurePlateBlock {
	public ResonantsPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
