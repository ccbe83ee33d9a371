/*
 * Bush-type plant with only BushBlock's placement and survival rules.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class ScrapBushBlock extends BushBlock {
	public ScrapBushBlock(Properties properties) {
		super(properties);
	}
}
