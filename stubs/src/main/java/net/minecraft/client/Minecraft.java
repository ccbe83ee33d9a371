// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Screen screen;
	/**
	 * Never null in this stub, unlike the game, where this is null until the client has been
	 * constructed.
	 */
	public static Minecraft getInstance() { return INSTANCE; }
}
