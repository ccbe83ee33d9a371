// Stand-in: only what the mod uses.
package mezz.jei.api.gui.builder;
import mezz.jei.api.recipe.*;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}
