/*
 * Plain block with no behaviour beyond Block and its Properties.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class DungeonTilesBlock extends Block {
	public DungeonTilesBlock(Properties properties) {
		super(properties);
	}
}
