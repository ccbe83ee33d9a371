// Stand-in: only what the mod uses.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {}
}
