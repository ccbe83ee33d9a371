/*
 * Plain ore block; its drops and hardness come from Properties.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class ValiumOreBlock extends Block {
	public ValiumOreBlock(Properties properties) {
		super(properties);
	}
}
