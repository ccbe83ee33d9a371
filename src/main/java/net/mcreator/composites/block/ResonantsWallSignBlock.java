/*
 * Wall sign sharing RESONANT_SIGN_WOOD_TYPE with the standing resonant sign.
 */
package net.mcreator.composites.block;

import net.mcreator.composites.init.*;
import net.minecraft.world.level.block.*;

public class ResonantsWallSignBlock extends WallSignBlock {
	public ResonantsWallSignBlock(Properties properties) {
		super(CompositesModWoodTypes.RESONANT_SIGN_WOOD_TYPE, properties);
	}
}
