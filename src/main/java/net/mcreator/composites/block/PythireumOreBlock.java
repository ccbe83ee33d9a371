/*
 * Plain ore block; its drops and hardness come from Properties.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class PythireumOreBlock extends Block {
	public PythireumOreBlock(Properties properties) {
		super(properties);
	}
}
