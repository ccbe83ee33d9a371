/*
 * Creates and registers two wood types for each of two woods, one for standing signs and one for
 * hanging signs, all reusing oak's block set sounds and behaviour.
 */
package net.mcreator.composites.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CompositesModWoodTypes {
	/**
	 * Registration runs once, when this class is first loaded, and register returns the same
	 * instance it was given.
	 */
	public static final WoodType RESONANT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("composites:resonant_sign", BlockSetType.OAK));
	public static final WoodType RESONANT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("composites:resonant_hanging_sign", BlockSetType.OAK));
	public static final WoodType ECHOING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("composites:echoing_sign", BlockSetType.OAK));
	public static final WoodType ECHOING_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("composites:echoing_hanging_sign", BlockSetType.OAK));
}
