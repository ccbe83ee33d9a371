/*
 * Connects the etheral transmutation recipes to JEI. The plugin registers a category that draws
 * these recipes, loads them from the client-side recipe map kept by CompositesModRecipeTypes, and
 * lists the etheral table as the station that crafts them. The recipe type created here ties the
 * recipes, the category and the catalyst together.
 */
package net.mcreator.composites.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.composites.jei_recipes.EtheralTransmutationRecipe;
import net.mcreator.composites.jei_recipes.EtheralTransmutationRecipeCategory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class CompositesModJeiPlugin implements IModPlugin {

	/**
	 * The type pairs the category uid with the recipe class. The same object is passed to
	 * addRecipes and to addCraftingStations so that JEI files both under that category.
	 */
	public static IRecipeType<EtheralTransmutationRecipe> EtheralTransmutation_Type = IRecipeType.create(EtheralTransmutationRecipeCategory.UID, EtheralTransmutationRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("composites:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new EtheralTransmutationRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads CompositesModRecipeTypes.recipes, which is set only when the client has received
		// recipes. It filters the map by the transmutation type and unwraps each holder to its
		// recipe value.
		List<EtheralTransmutationRecipe> EtheralTransmutationRecipes = CompositesModRecipeTypes.recipes.byType(EtheralTransmutationRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(EtheralTransmutation_Type, EtheralTransmutationRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The table block is turned into its item form because JEI shows catalysts as item stacks.
		registration.addCraftingStations(EtheralTransmutation_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(CompositesModBlocks.ETHERAL_TABLE.get().asItem())));

	}
}
