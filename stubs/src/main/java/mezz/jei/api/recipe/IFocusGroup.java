// Stand-in: only what the mod uses.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
