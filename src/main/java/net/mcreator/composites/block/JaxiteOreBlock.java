/*
 * Plain ore block; its drops and hardness come from Properties.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class JaxiteOreBlock extends Block {
	public JaxiteOreBlock(Properties properties) {
		super(properties);
	}
}
