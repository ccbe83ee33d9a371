// Stand-in.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/**
	 * Minecraft's TagKey has no such table; registries hold tag contents.
	 */
	public static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
