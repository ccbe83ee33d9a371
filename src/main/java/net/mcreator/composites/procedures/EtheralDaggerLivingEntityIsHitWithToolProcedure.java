package net.mcreator.composites.procedures;

import net.mcreator.composites.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class EtheralDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three seconds of stun, applied on the server side only.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(CompositesModMobEffects.STUNNED, 60, 0));
	}
}
