/*
 * Plain block with no behaviour beyond Block and its Properties.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class DungeonBrickBlock extends Block {
	public DungeonBrickBlock(Properties properties) {
		super(properties);
	}
}
