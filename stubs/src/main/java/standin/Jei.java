// Stand-in.
package standin;
import java.util.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>(), catalysts = new LinkedHashMap<>();
	public final Map<List<?>, List<Component>> information = new LinkedHashMap<>();

	record ItemDrawable(ItemStack stack) implements IDrawable {
		public String toString() { return stack.toString(); }
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType().getUid(), category);
	}
	public IJeiHelpers getJeiHelpers() { return this; }
	public IGuiHelper getGuiHelper() { return this; }
	/**
	 * Keeps the stack only so it can be printed; unlike JEI's item drawables, nothing is rendered.
	 */
	public IDrawable createDrawableItemStack(ItemStack ingredient) { return new ItemDrawable(ingredient); }

	public <T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes) {
		if (!categories.containsKey(recipeType.getUid()))
			throw new IllegalStateException("No recipe category for " + recipeType.getUid());
		this.recipes.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(recipes);
	}
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... description) { information.put(ingredients, List.of(description)); }
	/**
	 * The ingredient type is ignored; stations are just collected per recipe type uid.
	 */
	public <T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> type, List<T> ingredients) { catalysts.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(ingredients); }

	public <T> List<List<Object>> layout(IRecipeCategory<T> category, Object recipe) {
		List<List<Object>> slots = new ArrayList<>();
		// Slot positions x and y are ignored; each slot records only its role and the ingredients
		// added to it.
		category.setRecipe((role, x, y) -> {
			List<Object> slot = new ArrayList<>(List.of(role));
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				public IRecipeSlotBuilder add(Ingredient ingredient) { slot.add(ingredient); return this; }
				public IRecipeSlotBuilder add(ItemStack itemStack) { slot.add(itemStack); return this; }
			};
		}, (T) recipe, () -> true);
		return slots;
	}
}
