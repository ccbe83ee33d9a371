/*
 * Plain block; any light level comes only from its Properties.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class DungeonLampBlock extends Block {
	public DungeonLampBlock(Properties properties) {
		super(properties);
	}
}
