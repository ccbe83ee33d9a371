// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(EntityType<? extends Player> type, Level level) { super(type, level); }
	public Inventory getInventory() { return inventory; }
	public abstract GameType gameMode();
	public OptionalInt openMenu(MenuProvider menu) { return OptionalInt.empty(); }
}
