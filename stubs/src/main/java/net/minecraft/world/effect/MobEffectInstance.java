// Stand-in: only what the mod uses.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
}
