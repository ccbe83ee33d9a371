/*
 * Plain block whose behaviour comes entirely from Block and its Properties.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class AegisFruitBlock extends Block {
	public AegisFruitBlock(Properties properties) {
		super(properties);
	}
}
