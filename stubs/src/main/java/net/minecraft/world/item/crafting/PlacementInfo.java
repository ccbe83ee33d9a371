// Stand-in.
package net.minecraft.world.item.crafting;

public final class PlacementInfo {
	private final Ingredient ingredient;
	private PlacementInfo(Ingredient ingredient) { this.ingredient = ingredient; }
	public static PlacementInfo create(Ingredient ingredient) { return new PlacementInfo(ingredient); }
}
