/*
 * Declares every entity type of the composites namespace and gives each living one its attributes.
 * Each static field sends a builder through the register helper into REGISTRY, which builds the
 * type lazily under a key made from the same name; the holders resolve only after the registry
 * events have run. registerAttributes then maps each mob type to the attribute set its own class
 * provides, which needs those types to exist already.
 */
package net.mcreator.composites.init;

import net.mcreator.composites.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

/**
 * The annotation lets the loader find registerAttributes without manual listener wiring.
 */
@EventBusSubscriber
public class CompositesModEntities {
	/**
	 * Must stay above the entries. Static fields initialize in source order, so register would see
	 * a null REGISTRY if this line came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "composites");
	/**
	 * sized takes width then height in blocks; 0.6 by 1.8 matches a vanilla zombie's box. Each
	 * name must be unique, because a repeated name makes register throw.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WastelandZombieEntity>> WASTELAND_ZOMBIE = register("wasteland_zombie",
			EntityType.Builder.of(WastelandZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EtheralCrawlerEntity>> ETHERAL_CRAWLER = register("etheral_crawler",
			EntityType.Builder.of(EtheralCrawlerEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EtheralGolemEntity>> ETHERAL_GOLEM = register("etheral_golem",
			EntityType.Builder.of(EtheralGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * MISC keeps projectiles and boats out of the mob spawning caps. 0.5 by 0.5 gives a small cube
	 * hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PythireumFireEntity>> PYTHIREUM_FIRE = register("pythireum_fire",
			EntityType.Builder.of(PythireumFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheDeepEntity>> THE_DEEP = register("the_deep",
			EntityType.Builder.of(TheDeepEntity::new, MobCategory.MONSTER).sized(0.9f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZephaniteBulletProjEntity>> ZEPHANITE_BULLET_PROJ = register("zephanite_bullet_proj",
			EntityType.Builder.of(ZephaniteBulletProjEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZephaniteBulletProjCursedEntity>> ZEPHANITE_BULLET_PROJ_CURSED = register("zephanite_bullet_proj_cursed",
			EntityType.Builder.of(ZephaniteBulletProjCursedEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * 1.375 by 0.5625 equals the vanilla boat box, so these boats collide like vanilla ones.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ResonantsBoatEntity>> RESONANT_BOAT = register("resonant_boat",
			EntityType.Builder.of(ResonantsBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ResonantsChestBoatEntity>> RESONANT_CHEST_BOAT = register("resonant_chest_boat",
			EntityType.Builder.of(ResonantsChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The only CREATURE here, so it counts against the passive-animal cap rather than the monster
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EtheralBisonEntity>> ETHERAL_BISON = register("etheral_bison",
			EntityType.Builder.of(EtheralBisonEntity::new, MobCategory.CREATURE).sized(1.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoingBoatEntity>> ECHOING_BOAT = register("echoing_boat",
			EntityType.Builder.of(EchoingBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoingChestBoatEntity>> ECHOING_CHEST_BOAT = register("echoing_chest_boat",
			EntityType.Builder.of(EchoingChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<EchoCreakerEntity>> ECHO_CREAKER = register("echo_creaker",
			EntityType.Builder.of(EchoCreakerEntity::new, MobCategory.MONSTER).sized(0.9f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DungeonSkeletonEntity>> DUNGEON_SKELETON = register("dungeon_skeleton",
			EntityType.Builder.of(DungeonSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<HomingProjectileEntity>> HOMING_PROJECTILE = register("homing_projectile",
			EntityType.Builder.of(HomingProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlessedSpiritEntity>> BLESSED_SPIRIT = register("blessed_spirit",
			EntityType.Builder.of(BlessedSpiritEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpectralBoltEntity>> SPECTRAL_BOLT = register("spectral_bolt",
			EntityType.Builder.of(SpectralBoltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DungeonCasterEntity>> DUNGEON_CASTER = register("dungeon_caster",
			EntityType.Builder.of(DungeonCasterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * Captures the builder and builds it only when the register resolves the entry. The name and
	 * the key both come from registryname, so "the_deep" becomes composites:the_deep for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("composites", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All eight mob types appear exactly once. A new mob needs its own put with the builder
		// from its class.
		event.put(WASTELAND_ZOMBIE.get(), WastelandZombieEntity.createAttributes().build());
		event.put(ETHERAL_CRAWLER.get(), EtheralCrawlerEntity.createAttributes().build());
		event.put(ETHERAL_GOLEM.get(), EtheralGolemEntity.createAttributes().build());
		event.put(THE_DEEP.get(), TheDeepEntity.createAttributes().build());
		// The bison gets the plain mob set, which lacks the attack damage the monster set adds.
		event.put(ETHERAL_BISON.get(), EtheralBisonEntity.createAttributes().build());
		event.put(ECHO_CREAKER.get(), EchoCreakerEntity.createAttributes().build());
		event.put(DUNGEON_SKELETON.get(), DungeonSkeletonEntity.createAttributes().build());
		event.put(DUNGEON_CASTER.get(), DungeonCasterEntity.createAttributes().build());
	}
}
