// Stand-in: only what the mod uses.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
