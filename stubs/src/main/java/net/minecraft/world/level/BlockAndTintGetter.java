// Stand-in: only what the mod uses.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
