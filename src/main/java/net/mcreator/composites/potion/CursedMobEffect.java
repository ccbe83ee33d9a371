/*
 * A harmful mob effect given only a category and the packed colour int that MobEffect takes.
 */
package net.mcreator.composites.potion;

import net.minecraft.world.effect.*;

public class CursedMobEffect extends MobEffect {
	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}
}
