// Stand-in: only what the mod uses.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface IGuiHelper {
	IDrawable createDrawableItemLike(ItemLike itemLike);
	IDrawable createDrawableItemStack(ItemStack ingredient);
}
