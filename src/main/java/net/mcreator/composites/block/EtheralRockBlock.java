/*
 * Plain block with no behaviour beyond Block and its Properties.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class EtheralRockBlock extends Block {
	public EtheralRockBlock(Properties properties) {
		super(properties);
	}
}
