// Stand-in: only what the mod uses.
package net.minecraft.world.item.crafting;

public class RecipeBookCategory {
}
