/*
 * A harmful mob effect given only a category and a colour, which the etheral dagger's hit
 * procedure applies.
 */
package net.mcreator.composites.potion;

import net.minecraft.world.effect.*;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
