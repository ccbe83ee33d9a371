/*
 * Plain block with no behaviour beyond Block and its Properties.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class PhosferBlock extends Block {
	public PhosferBlock(Properties properties) {
		super(properties);
	}
}
