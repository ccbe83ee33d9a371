// Stand-in: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

public class CompoundTag extends LinkedHashMap<String, Object> {
	public void putBoolean(String key, boolean value) { put(key, value); }
	public void putDouble(String key, double value) { put(key, value); }
	public void putInt(String key, int value) { put(key, value); }
	public void putString(String key, String value) { put(key, value); }
	public boolean getBooleanOr(String key, boolean defaultValue) { return get(key) instanceof Boolean b ? b : defaultValue; }
	public double getDoubleOr(String key, double defaultValue) { return get(key) instanceof Number n ? n.doubleValue() : defaultValue; }
	public int getIntOr(String key, int defaultValue) { return get(key) instanceof Number n ? n.intValue() : defaultValue; }
	public String getStringOr(String key, String defaultValue) { return get(key) instanceof String s ? s : defaultValue; }
	public CompoundTag copy() { return (CompoundTag) clone(); }
}
