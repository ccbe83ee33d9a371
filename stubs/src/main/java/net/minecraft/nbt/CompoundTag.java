// Stand-in.
package net.minecraft.nbt;
/** Each value by key as a plain Java value. */

public class CompoundTag extends java.util.HashMap<String, Object> {
	public void putBoolean(String key, boolean value) { put(key, value); }
	public void putDouble(String key, double value) { put(key, value); }
	public boolean getBooleanOr(String key, boolean defaultValue) { return get(key) instanceof Boolean b ? b : defaultValue; }
	public double getDoubleOr(String key, double defaultValue) { return get(key) instanceof Double d ? d : defaultValue; }
	/**
	 * Shallow: nested values are shared, while Minecraft's copy duplicates each nested tag.
	 */
	public CompoundTag copy() { return (CompoundTag) clone(); }
}
