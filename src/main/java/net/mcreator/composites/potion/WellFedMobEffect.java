/*
 * A beneficial mob effect given only a category and the packed colour int that MobEffect takes.
 */
package net.mcreator.composites.potion;

import net.minecraft.world.effect.*;

public class WellFedMobEffect extends MobEffect {
	public WellFedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
