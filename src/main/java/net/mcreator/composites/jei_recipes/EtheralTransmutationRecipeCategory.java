/*
 * A JEI category that draws each etheral transmutation recipe as one input slot and one output
 * slot on a 116 by 54 panel, with the etheral table as its icon. It is bound to the recipe type
 * held by CompositesModJeiPlugin and keyed by UID, the key under which the shown recipes and
 * catalysts are looked up.
 */
package net.mcreator.composites.jei_recipes;

import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.types.*;
import net.mcreator.composites.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class EtheralTransmutationRecipeCategory implements IRecipeCategory<EtheralTransmutationRecipe> {
	public final static ResourceLocation UID = ResourceLocation.parse("composites:etheral_transmutation");
	private final IDrawable icon;

	public EtheralTransmutationRecipeCategory(IGuiHelper helper) {
		// The icon is built once, at construction, which reads the table block's item, so the
		// block must already be registered by then.
		this.icon = helper.createDrawableItemStack(new ItemStack(CompositesModBlocks.ETHERAL_TABLE.get().asItem()));
	}

	@Override
	public IRecipeType<EtheralTransmutationRecipe> getRecipeType() {
		return CompositesModJeiPlugin.EtheralTransmutation_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Etheral Transmutation");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		return 116;
	}

	@Override
	public int getHeight() {
		return 54;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, EtheralTransmutationRecipe recipe, IFocusGroup focuses) {
		// Coordinates are relative to the panel's top-left corner: both slots sit at y 19, with
		// the input at x 19 and the output at x 80.
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 19).add(recipe.getInput());
		builder.addSlot(RecipeIngredientRole.OUTPUT, 80, 19).add(recipe.getResult());
	}
}
