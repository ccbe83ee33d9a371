/*
 * Sapling that grows a tree through the vanilla oak tree grower.
 */
package net.mcreator.composites.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;

public class EchoingSaplingBlock extends SaplingBlock {
	public EchoingSaplingBlock(Properties properties) {
		super(TreeGrower.OAK, properties);
	}
}
