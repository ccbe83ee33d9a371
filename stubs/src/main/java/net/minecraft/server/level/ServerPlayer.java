// Stand-in.
package net.minecraft.server.level;
import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.neoforged.api.distmarker.Dist;
import standin.Loader;

public class ServerPlayer extends Player {
	private GameType gameType = GameType.SURVIVAL;
	public ServerPlayer(ServerLevel level) { super(EntityType.Builder.<ServerPlayer>of(null, MobCategory.MISC).build(null), level); }
	public GameType gameMode() { return gameType; }
	/**
	 * True even when unchanged; Minecraft then returns false.
	 */
	public boolean setGameMode(GameType gameMode) { gameType = gameMode; return true; }
	/**
	 * Fixed container id 1; Minecraft advances its counter per menu.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider) {
		containerMenu = menuProvider.createMenu(1, getInventory(), this);
		if (Loader.dist == Dist.CLIENT) {
			Minecraft.getInstance().player = this;
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), 1, menuProvider.getDisplayName());
		}
		return OptionalInt.of(1);
	}
}
