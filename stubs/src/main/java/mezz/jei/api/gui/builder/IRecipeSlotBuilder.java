// Stand-in.
package mezz.jei.api.gui.builder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public interface IRecipeSlotBuilder {
	IRecipeSlotBuilder add(Ingredient ingredient);
	IRecipeSlotBuilder add(ItemStack itemStack);
}
