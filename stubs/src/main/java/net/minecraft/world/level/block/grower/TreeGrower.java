// Stand-in: only what the mod calls.
package net.minecraft.world.level.block.grower;

public final class TreeGrower {
	public static final TreeGrower OAK = new TreeGrower("oak");
	private final String name;
	public TreeGrower(String name) { this.name = name; }
}
