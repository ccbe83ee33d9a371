// Stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.nbt.CompoundTag;

public record ValueInput(CompoundTag tag) {
}
