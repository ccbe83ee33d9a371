/*
 * Declares the fluid type registry for the composites namespace and its one entry, liquid_etheral,
 * whose properties come from LiquidEtheralFluidType. REGISTRY must be attached to the mod event
 * bus before the holder can be resolved.
 */
package net.mcreator.composites.init;

import net.mcreator.composites.fluid.types.LiquidEtheralFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CompositesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "composites");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_ETHERAL_TYPE = REGISTRY.register("liquid_etheral", () -> new LiquidEtheralFluidType());
}
