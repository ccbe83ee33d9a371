// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.TreeGrower;

public class SaplingBlock extends Block {
	/**
	 * Ignores the tree grower.
	 */
	public SaplingBlock(TreeGrower treeGrower, Properties properties) { super(properties); }
}
