/*
 * Sapling that grows a tree through the vanilla oak tree grower.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;

public class AegisPlantSaplingBlock extends SaplingBlock {
	public AegisPlantSaplingBlock(Properties properties) {
		super(TreeGrower.OAK, properties);
	}
}
