/*
 * Supplies the geometry for the mod's custom entity models on the client. During the layer
 * definition event, registerLayerDefinitions pairs each model layer location with the method that
 * builds its mesh, and the game bakes those meshes before it creates renderers. The four boat
 * locations are defined here rather than in model classes because the boats reuse the vanilla boat
 * meshes. CompositesModEntityRenderers passes the same constants to BoatRenderer, which looks up
 * its model by that location.
 */
package net.mcreator.composites.init;

import net.mcreator.composites.client.model.ModelDungeonCaster;
import net.mcreator.composites.client.model.ModelDungeonSkeleton;
import net.mcreator.composites.client.model.ModelDungeon_Chest;
import net.mcreator.composites.client.model.ModelEchoCreaker;
import net.mcreator.composites.client.model.ModelEtheralBison;
import net.mcreator.composites.client.model.ModelHomingProjectile;
import net.mcreator.composites.client.model.ModelIronGolem;
import net.mcreator.composites.client.model.ModelZephaniteBullet;
import net.mcreator.composites.client.model.Modeldeepgun;
import net.mcreator.composites.client.model.Modelflame;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class CompositesModModels {
	// Each location is a resource id plus the layer name main. The boat/ and chest_boat/ prefixes
	// follow the vanilla naming for boat layers.
	public static final ModelLayerLocation RESONANT_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("composites:boat/resonant_boat"), "main");
	public static final ModelLayerLocation RESONANT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("composites:chest_boat/resonant_chest_boat"), "main");
	public static final ModelLayerLocation ECHOING_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("composites:boat/echoing_boat"), "main");
	public static final ModelLayerLocation ECHOING_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("composites:chest_boat/echoing_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class declares its own LAYER_LOCATION. A renderer that asks for a location
		// missing from this list finds no baked model for it.
		event.registerLayerDefinition(ModelEchoCreaker.LAYER_LOCATION, ModelEchoCreaker::createBodyLayer);
		event.registerLayerDefinition(ModelDungeonSkeleton.LAYER_LOCATION, ModelDungeonSkeleton::createBodyLayer);
		event.registerLayerDefinition(ModelEtheralBison.LAYER_LOCATION, ModelEtheralBison::createBodyLayer);
		event.registerLayerDefinition(ModelDungeonCaster.LAYER_LOCATION, ModelDungeonCaster::createBodyLayer);
		event.registerLayerDefinition(ModelIronGolem.LAYER_LOCATION, ModelIronGolem::createBodyLayer);
		event.registerLayerDefinition(ModelHomingProjectile.LAYER_LOCATION, ModelHomingProjectile::createBodyLayer);
		event.registerLayerDefinition(Modeldeepgun.LAYER_LOCATION, Modeldeepgun::createBodyLayer);
		event.registerLayerDefinition(ModelDungeon_Chest.LAYER_LOCATION, ModelDungeon_Chest::createBodyLayer);
		event.registerLayerDefinition(ModelZephaniteBullet.LAYER_LOCATION, ModelZephaniteBullet::createBodyLayer);
		event.registerLayerDefinition(Modelflame.LAYER_LOCATION, Modelflame::createBodyLayer);
		// Plain boats and chest boats need different meshes, so each chest location gets
		// createChestBoatModel. Swapping the two would draw a boat with the wrong chest geometry.
		event.registerLayerDefinition(RESONANT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(RESONANT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(ECHOING_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ECHOING_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
