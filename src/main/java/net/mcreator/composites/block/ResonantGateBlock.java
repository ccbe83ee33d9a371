/*
 * Fence gate that takes its opening and closing sounds from the vanilla oak wood type.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class ResonantGateBlock extends FenceGateBlock {
	public ResonantGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
