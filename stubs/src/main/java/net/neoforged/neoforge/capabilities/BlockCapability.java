// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		// Keyed by block entity type; NeoForge keys providers by block.
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
