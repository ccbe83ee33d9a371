// Stand-in: only what the mod calls.
package net.minecraft.world.level.storage;

import java.util.*;
import net.minecraft.nbt.CompoundTag;

public class ValueOutput {
	private final CompoundTag tag;
	public ValueOutput(CompoundTag tag) { this.tag = tag; }
	public void putInt(String key, int value) { tag.putInt(key, value); }
	public void putString(String key, String value) { tag.putString(key, value); }
	public ValueOutputList childrenList(String key) {
		List<CompoundTag> list = new ArrayList<>();
		tag.put(key, list);
		return () -> {
			list.add(new CompoundTag());
			return new ValueOutput(list.get(list.size() - 1));
		};
	}
	public interface ValueOutputList {
		ValueOutput addChild();
	}
}
