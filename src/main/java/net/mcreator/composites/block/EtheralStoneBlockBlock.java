/*
 * Plain block with no behaviour beyond Block and its Properties.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class EtheralStoneBlockBlock extends Block {
	public EtheralStoneBlockBlock(Properties properties) {
		super(properties);
	}
}
