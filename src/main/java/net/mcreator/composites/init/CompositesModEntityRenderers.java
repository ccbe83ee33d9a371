/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. When
 * NeoForge fires the renderer registration event, registerEntityRenderers pairs each entity type
 * from CompositesModEntities with a factory that the game later calls with a renderer context.
 * Most entries use dedicated renderer classes. The four boats reuse the vanilla BoatRenderer with
 * a model layer location from CompositesModModels, and two projectiles reuse ThrownItemRenderer.
 * The boat layers need definitions registered under the same locations, which CompositesModModels
 * adds in the layer definition event.
 */
package net.mcreator.composites.init;

import net.mcreator.composites.client.renderer.DungeonCasterRenderer;
import net.mcreator.composites.client.renderer.DungeonSkeletonRenderer;
import net.mcreator.composites.client.renderer.EchoCreakerRenderer;
import net.mcreator.composites.client.renderer.EtheralBisonRenderer;
import net.mcreator.composites.client.renderer.EtheralCrawlerRenderer;
import net.mcreator.composites.client.renderer.EtheralGolemRenderer;
import net.mcreator.composites.client.renderer.HomingProjectileRenderer;
import net.mcreator.composites.client.renderer.PythireumFireRenderer;
import net.mcreator.composites.client.renderer.TheDeepRenderer;
import net.mcreator.composites.client.renderer.WastelandZombieRenderer;
import net.mcreator.composites.client.renderer.ZephaniteBulletProjCursedRenderer;
import net.mcreator.composites.client.renderer.ZephaniteBulletProjRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client rendering
 * classes it references do not exist.
 */
@EventBusSubscriber({Dist.CLIENT})
public class CompositesModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each .get() resolves a deferred entity type holder, which only works once registration
        // has finished.
        event.registerEntityRenderer(CompositesModEntities.WASTELAND_ZOMBIE.get(), WastelandZombieRenderer::new);
        event.registerEntityRenderer(CompositesModEntities.ETHERAL_CRAWLER.get(), EtheralCrawlerRenderer::new);
        event.registerEntityRenderer(CompositesModEntities.ETHERAL_GOLEM.get(), EtheralGolemRenderer::new);
        event.registerEntityRenderer(CompositesModEntities.PYTHIREUM_FIRE.get(), PythireumFireRenderer::new);
        event.registerEntityRenderer(CompositesModEntities.THE_DEEP.get(), TheDeepRenderer::new);
        event.registerEntityRenderer(CompositesModEntities.ZEPHANITE_BULLET_PROJ.get(), ZephaniteBulletProjRenderer::new);
        event.registerEntityRenderer(CompositesModEntities.ZEPHANITE_BULLET_PROJ_CURSED.get(), ZephaniteBulletProjCursedRenderer::new);
        // A lambda passes the context to BoatRenderer together with the layer location that holds
        // this boat's model, so the location must match the one registered in CompositesModModels.
        event.registerEntityRenderer(CompositesModEntities.RESONANT_BOAT.get(),
                context -> new BoatRenderer(context, CompositesModModels.RESONANT_BOAT_LAYER_LOCATION));
        // The chest variant points at its own layer, which CompositesModModels builds with the
        // chest boat mesh.
        event.registerEntityRenderer(CompositesModEntities.RESONANT_CHEST_BOAT.get(),
                context -> new BoatRenderer(context, CompositesModModels.RESONANT_CHEST_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(CompositesModEntities.ETHERAL_BISON.get(), EtheralBisonRenderer::new);
        event.registerEntityRenderer(CompositesModEntities.ECHOING_BOAT.get(),
                context -> new BoatRenderer(context, CompositesModModels.ECHOING_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(CompositesModEntities.ECHOING_CHEST_BOAT.get(),
                context -> new BoatRenderer(context, CompositesModModels.ECHOING_CHEST_BOAT_LAYER_LOCATION));
        event.registerEntityRenderer(CompositesModEntities.ECHO_CREAKER.get(), EchoCreakerRenderer::new);
        event.registerEntityRenderer(CompositesModEntities.DUNGEON_SKELETON.get(), DungeonSkeletonRenderer::new);
        event.registerEntityRenderer(CompositesModEntities.HOMING_PROJECTILE.get(), HomingProjectileRenderer::new);
        // ThrownItemRenderer draws the entity as a flat item sprite, so these two entity types
        // have to supply the item it shows.
        event.registerEntityRenderer(CompositesModEntities.BLESSED_SPIRIT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CompositesModEntities.SPECTRAL_BOLT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(CompositesModEntities.DUNGEON_CASTER.get(), DungeonCasterRenderer::new);
    }
}
