/*
 * Wall block whose post and side connections come from WallBlock.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class DungeonBrickWallBlock extends WallBlock {
	public DungeonBrickWallBlock(Properties properties) {
		super(properties);
	}
}
