// Stand-in: only what the mod uses.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
