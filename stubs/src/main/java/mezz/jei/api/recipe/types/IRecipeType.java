// Stand-in: only what the mod calls.
package mezz.jei.api.recipe.types;

import net.minecraft.resources.*;

public interface IRecipeType<T> {
	ResourceLocation getUid();
	Class<? extends T> getRecipeClass();
	static <T> IRecipeType<T> create(ResourceLocation uid, Class<? extends T> recipeClass) {
		return new IRecipeType<>() {
			public ResourceLocation getUid() { return uid; }
			public Class<? extends T> getRecipeClass() { return recipeClass; }
		};
	}
}
