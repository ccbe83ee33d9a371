// Stand-in: only what the mod calls.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;

public class RecipesReceivedEvent extends Event {
	private final Set<RecipeType<?>> recipeTypes;
	private final RecipeMap recipeMap;
	public RecipesReceivedEvent(Set<RecipeType<?>> recipeTypes, RecipeMap recipeMap) { this.recipeTypes = recipeTypes; this.recipeMap = recipeMap; }
	public Set<RecipeType<?>> getRecipeTypes() { return recipeTypes; }
	public RecipeMap getRecipeMap() { return recipeMap; }
}
