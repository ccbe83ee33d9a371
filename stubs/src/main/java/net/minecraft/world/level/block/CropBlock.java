// Stand-in: only what the mod uses.
package net.minecraft.world.level.block;

public class CropBlock extends Block {
	public CropBlock(Properties properties) { super(properties); }
}
