/*
 * Standing sign tied to ECHOING_SIGN_WOOD_TYPE, the same wood type that the echoing wall sign
 * uses.
 */
package net.mcreator.composites.block;

import net.mcreator.composites.init.*;
import net.minecraft.world.level.block.*;

public class EchoingSignBlock extends StandingSignBlock {
	public EchoingSignBlock(Properties properties) {
		super(CompositesModWoodTypes.ECHOING_SIGN_WOOD_TYPE, properties);
	}
}
