// Stand-in: only what the mod uses.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
	public static final FeatureFlagSet DEFAULT_FLAGS = VANILLA_SET;
}
