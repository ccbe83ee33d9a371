/*
 * Bush-type plant with only BushBlock's placement and survival rules.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class WildElryceBlock extends BushBlock {
	public WildElryceBlock(Properties properties) {
		super(properties);
	}
}
