// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;

public class RecipeMap {
	private final Map<RecipeType<?>, List<RecipeHolder<?>>> byType = new LinkedHashMap<>();
	private RecipeMap() {}
	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		RecipeMap map = new RecipeMap();
		recipes.forEach(holder -> map.byType.computeIfAbsent(holder.value().getType(), type -> new ArrayList<>()).add(holder));
		return map;
	}
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) { return (Collection<RecipeHolder<T>>) (Collection<?>) byType.getOrDefault(type, List.of()); }
}
