// Stand-in: only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.List;
import net.minecraft.nbt.CompoundTag;

public class ValueInput {
	private final CompoundTag tag;
	public ValueInput(CompoundTag tag) { this.tag = tag; }
	public int getIntOr(String key, int defaultValue) { return tag.getIntOr(key, defaultValue); }
	public String getStringOr(String key, String defaultValue) { return tag.getStringOr(key, defaultValue); }
	public Iterable<ValueInput> childrenListOrEmpty(String key) { return tag.get(key) instanceof List<?> list ? ((List<CompoundTag>) list).stream().map(ValueInput::new).toList() : List.of(); }
}
