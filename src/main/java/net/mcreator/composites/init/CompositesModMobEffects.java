/*
 * Registers three mob effects under the composites namespace: cursed, well_fed and stunned. Each
 * is built by its own effect class when the registry fires, and the holders resolve only after
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.composites.init;

import net.mcreator.composites.potion.CursedMobEffect;
import net.mcreator.composites.potion.StunnedMobEffect;
import net.mcreator.composites.potion.WellFedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompositesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "composites");
	public static final DeferredHolder<MobEffect, MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WELL_FED = REGISTRY.register("well_fed", () -> new WellFedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
}
