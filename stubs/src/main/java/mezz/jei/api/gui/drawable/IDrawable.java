// Stand-in: only what the mod uses.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
