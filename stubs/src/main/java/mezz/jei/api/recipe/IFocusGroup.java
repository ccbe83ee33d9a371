// Stand-in: only what the mod calls.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
