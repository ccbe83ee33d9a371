/*
 * Crop block that relies on CropBlock's age stages and growth.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;

public class ElryceBlock extends CropBlock {
	public ElryceBlock(Properties properties) {
		super(properties);
	}
}
