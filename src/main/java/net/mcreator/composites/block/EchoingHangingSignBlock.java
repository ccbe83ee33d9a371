/*
 * Ceiling hanging sign tied to ECHOING_HANGING_SIGN_WOOD_TYPE. The wall-mounted echoing hanging
 * sign uses the same wood type.
 */
package net.mcreator.composites.block;

import net.mcreator.composites.init.*;
import net.minecraft.world.level.block.*;

public class EchoingHangingSignBlock extends CeilingHangingSignBlock {
	public EchoingHangingSignBlock(Properties properties) {
		super(CompositesModWoodTypes.ECHOING_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
