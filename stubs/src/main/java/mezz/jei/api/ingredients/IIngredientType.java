// Stand-in: only what the mod uses.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
