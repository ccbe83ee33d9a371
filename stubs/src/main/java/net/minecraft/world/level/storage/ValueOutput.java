// Stand-in: only what the mod uses.
package net.minecraft.world.level.storage;
import net.minecraft.nbt.CompoundTag;

public record ValueOutput(CompoundTag tag) {
}
