/*
 * Plain block with no behaviour beyond Block and its Properties.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class EtheralDirtBlock extends Block {
	public EtheralDirtBlock(Properties properties) {
		super(properties);
	}
}
