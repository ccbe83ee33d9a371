// Stand-in: only what the mod uses.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
