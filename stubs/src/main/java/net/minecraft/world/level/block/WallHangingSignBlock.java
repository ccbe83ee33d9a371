// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(WoodType type, Properties properties) { super(type, properties); }
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new HangingSignBlockEntity(pos, state); }
}
