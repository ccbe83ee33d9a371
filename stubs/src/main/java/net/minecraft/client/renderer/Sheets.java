// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/**
	 * Starts empty, unlike the game's map, which is filled from every wood type when the class
	 * loads.
	 */
	private static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(ResourceLocation.withDefaultNamespace("textures/atlas/signs.png"), ResourceLocation.fromNamespaceAndPath(location.getNamespace(), "entity/signs/" + location.getPath())));
	}
	public static Material getSignMaterial(WoodType woodType) { return SIGN_MATERIALS.get(woodType); }
}
