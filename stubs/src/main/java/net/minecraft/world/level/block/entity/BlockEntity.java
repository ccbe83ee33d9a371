// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	protected Level level;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity state at " + pos + ": " + blockState);
		this.type = type;
		this.worldPosition = pos;
	}
	public void setLevel(Level level) { this.level = level; }
	public BlockEntityType<?> getType() { return type; }
	/**
	 * Does nothing in this stub, unlike Minecraft, where it marks the block entity's chunk as
	 * needing saving.
	 */
	public void setChanged() {}
	protected void saveAdditional(ValueOutput output) {}
	protected void loadAdditional(ValueInput input) {}
	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		tag.put("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type));
		saveAdditional(new ValueOutput(tag));
		return tag;
	}
	public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag, HolderLookup.Provider registries) {
		BlockEntity blockEntity = BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue((net.minecraft.resources.ResourceLocation) tag.get("id")).create(pos, state);
		blockEntity.loadAdditional(new ValueInput(tag));
		return blockEntity;
	}
}
