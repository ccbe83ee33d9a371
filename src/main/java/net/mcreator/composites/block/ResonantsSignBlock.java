/*
 * Standing sign tied to RESONANT_SIGN_WOOD_TYPE, the same wood type that the resonant wall sign
 * uses.
 */
package net.mcreator.composites.block;

import net.mcreator.composites.init.*;
import net.minecraft.world.level.block.*;

public class ResonantsSignBlock extends StandingSignBlock {
	public ResonantsSignBlock(Properties properties) {
		super(CompositesModWoodTypes.RESONANT_SIGN_WOOD_TYPE, properties);
	}
}
