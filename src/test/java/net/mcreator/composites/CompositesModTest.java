/*
 * JUnit tests that boot the mod once through Loader.get and then check what it registers and how
 * its blocks, items, entities, menus, renderers and data behave. Every test shares the one static
 * game, with its level, player and recorded registrations. Several tests change the block at POS,
 * the held item, the open menu, the player's inventory or the game mode, so the helpers and tests
 * set up the state they read. The etheralTransmutation test swaps the world for one loaded with an
 * extra data pack and then starts a plain one again.
 */
package net.mcreator.composites;

import static net.mcreator.composites.init.CompositesModBlocks.*;
import static net.mcreator.composites.init.CompositesModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.function.Supplier;
import net.mcreator.composites.client.gui.*;
import net.mcreator.composites.client.model.ModelDungeon_Chest;
import net.mcreator.composites.client.particle.EchoingDustParticle;
import net.mcreator.composites.client.renderer.*;
import net.mcreator.composites.init.*;
import net.mcreator.composites.jei_recipes.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Loader;

/** One test a job of the mod, on the mod as the stand-in loader boots it. */
class CompositesModTest {
	/**
	 * The single Loader that every test shares; its level, player and recorded registrations
	 * persist from one test to the next.
	 */
	static final Loader game = Loader.get();
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Places the block at POS with flag 3, puts held in the main hand and clears containerMenu, so
	 * a menu left from an earlier call cannot pass for a new one. It then clicks the top face
	 * without an item and returns the block's result.
	 */
	static InteractionResult use(DeferredHolder<Block, Block> block, ItemStack held) {
		game.level.setBlock(POS, block.get().defaultBlockState(), 3);
		game.player.setItemInHand(MAIN_HAND, held);
		game.player.containerMenu = null;
		return game.level.getBlockState(POS).useWithoutItem(game.level, game.player, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, POS, false));
	}

	static double modifier(DeferredHolder<Item, ?> item, Holder<?> attribute) {
		// Reads the item's default ATTRIBUTE_MODIFIERS and returns the amount of the first
		// modifier for the given attribute, comparing holders by identity; orElseThrow fails the
		// test when the item has no modifier for it.
		return new ItemStack(item.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute() == attribute).findFirst().orElseThrow().modifier().amount();
	}

	/**
	 * Puts the bow in the main hand, right-clicks it and reports the player's persistent
	 * BowLoading flag, which counts as false when absent.
	 */
	static boolean rightClickBow(ItemStack bow) {
		game.player.setItemInHand(MAIN_HAND, bow);
		bow.getItem().use(game.level, game.player, MAIN_HAND);
		return game.player.getPersistentData().getBooleanOr("BowLoading", false);
	}

	@Test
	void loadRegistersEveryId() throws Exception {
		// Counts ids in the composites namespace for each registry, in list order; for example
		// that means 14 sound events, 79 blocks, 5 menus and 2 villager professions.
		assertEquals(List.of(14L, 3L, 79L, 18L, 5L, 2L, 5L, 1L, 2L), List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.RECIPE_SERIALIZER, BuiltInRegistries.VILLAGER_PROFESSION).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("composites")).count()).toList());
		// Resolves every public DeferredHolder field of these four classes, so any holder whose
		// entry never registered fails here on get.
		for (Class<?> init : List.of(CompositesModBlocks.class, CompositesModItems.class, CompositesModFluids.class, CompositesModFluidTypes.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
		// The Loader records the attribute registrations the mod made, and there must be 8 of
		// them.
		assertEquals(8, game.attributes.attributes.size());
	}

	@Test
	void tabsGetTheirEntries() {
		// Entry counts per tab, in the Loader's map iteration order, with no empty stack allowed
		// in any tab.
		assertEquals(List.of(38, 27, 6, 27, 33, 10, 23, 8), game.tabs.values().stream().map(List::size).toList());
		assertTrue(game.tabs.values().stream().flatMap(List::stream).noneMatch(ItemStack::isEmpty));
	}

	@Test
	void signsAndWoodTypes() {
		for (var sign : List.of(CompositesModBlocks.RESONANT_SIGN, ECHOING_WALL_SIGN, CompositesModBlocks.ECHOING_HANGING_SIGN, RESONANT_WALL_HANGING_SIGN))
			assertEquals(sign.getId().getPath().contains("hanging"), ((EntityBlock) sign.get()).newBlockEntity(POS, sign.get().defaultBlockState()) instanceof HangingSignBlockEntity);
		// Four composites wood types must exist, each with a sign material set up in Sheets.
		assertEquals(4, WoodType.values().filter(type -> type.name().startsWith("composites:") && Sheets.getSignMaterial(type) != null).count());
	}

	@Test
	void blockTints() {
		// Asks for the tint at index 0 with no level or position; -1 means untinted and is
		// expected only for RESONANT_LOG, while the other four must return a colour.
		for (var block : List.of(ETHERAL_GRASS, ETHERAL_SHRUB, RESONANT_LEAVES, ECHOING_LEAVES, RESONANT_LOG))
			assertEquals(block == RESONANT_LOG, game.colors.getBlockColors().getColor(block.get().defaultBlockState(), null, null, 0) == -1);
	}

	@Test
	void blockEntitiesMoveAndKeepItems() {
		// For each block with storage, this inserts 5 scrap through the up face and takes 2
		// through the down face. It then saves and reloads the block entity, and slot 0 must still
		// hold the remaining 3.
		for (var block : List.of(ETHERAL_TABLE, ETHERAL_RECHARGER, WAYSTONE, DUNGEON_CHEST, LOCKED_DUNGEON_CHEST)) {
			game.level.setBlock(POS, block.get().defaultBlockState(), 3);
			assertTrue(game.level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP).insertItem(0, new ItemStack(SCRAP.get(), 5), false).isEmpty());
			assertEquals(2, game.level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.DOWN).extractItem(0, 2, false).getCount());
			var loaded = (Container) BlockEntity.loadStatic(POS, block.get().defaultBlockState(), game.level.getBlockEntity(POS).saveWithFullMetadata(null), null);
			assertEquals("3 composites:scrap", loaded.getItem(0).toString());
		}
	}

	@Test
	void menusAndScreensOpen() {
		// Using the table with an empty hand must succeed and open the table's screen.
		assertEquals(InteractionResult.SUCCESS, use(ETHERAL_TABLE, ItemStack.EMPTY));
		assertInstanceOf(EtheralTableGUIScreen.class, Minecraft.getInstance().screen);
		var table = game.player.containerMenu;
		assertTrue(table.stillValid(game.player));
		game.level.setBlock(POS, Blocks.AIR.defaultBlockState(), 3);
		// Once the block becomes air the open menu must report itself invalid, through stillValid
		// deferring to the container.
		assertFalse(table.stillValid(game.player));
		// The locked chest refuses an empty hand with FAIL and opens no menu; holding the dungeon
		// key opens its screen.
		assertEquals(InteractionResult.FAIL, use(LOCKED_DUNGEON_CHEST, ItemStack.EMPTY));
		assertNull(game.player.containerMenu);
		use(LOCKED_DUNGEON_CHEST, new ItemStack(DUNGEON_KEY.get()));
		assertInstanceOf(DungeonChestGUIScreen.class, Minecraft.getInstance().screen);
		// Interacting with a freshly created bison must open the bison screen.
		CompositesModEntities.ETHERAL_BISON.get().create(game.level, EntitySpawnReason.DISPENSER).interact(game.player, MAIN_HAND);
		assertInstanceOf(BisonGUIScreen.class, Minecraft.getInstance().screen);
		ItemStack bundle = new ItemStack(ETHERAL_BUNDLE.get());
		game.player.setItemInHand(MAIN_HAND, bundle);
		bundle.getItem().use(game.level, game.player, MAIN_HAND);
		// Setting slot 0 through the menu must reach the held stack's container component through
		// the listener added in EtheralBundleItem.
		game.player.containerMenu.slots.get(0).set(new ItemStack(EPOXY.get()));
		assertTrue(Minecraft.getInstance().screen instanceof BundleGUIScreen && bundle.get(DataComponents.CONTAINER).items().get(0).is(EPOXY.get()));
	}

	@Test
	void dispensedBoats() {
		for (var boat : List.of(RESONANT_BOAT, RESONANT_CHEST_BOAT, ECHOING_BOAT, ECHOING_CHEST_BOAT)) {
			// Each boat's dispenser behaviour must spawn an entity whose pick result is that same
			// boat item; the newest entity is the last one in the level's list.
			DispenserBlock.DISPENSER_REGISTRY.get(boat.get()).dispense(new BlockSource(game.level, POS, null), new ItemStack(boat.get()));
			assertTrue(game.level.entities.get(game.level.entities.size() - 1).getPickResult().is(boat.get()));
		}
	}

	@Test
	void renderersAndModelLayers() {
		var layers = game.layers.layers;
		// Starts with the dungeon chest layer already counted, then records each further layer a
		// renderer looks up through the map below.
		Set<ModelLayerLocation> baked = new HashSet<>(Set.of(ModelDungeon_Chest.LAYER_LOCATION));
		// An anonymous map subclass whose get logs each requested layer before delegating to the
		// copied layers.
		var context = new EntityRendererProvider.Context(new HashMap<>(layers) {
			@Override
			public Supplier<LayerDefinition> get(Object layer) {
				baked.add((ModelLayerLocation) layer);
				return super.get(layer);
			}
		});
		// There are 18 entity renderer providers. Any that does not build a ThrownItemRenderer
		// must throw IllegalArgumentException when handed an empty layer map.
		assertEquals(18, game.renderers.renderers.size());
		game.renderers.renderers.values().forEach(provider -> {
			if (!(provider.create(context) instanceof ThrownItemRenderer))
				assertThrows(IllegalArgumentException.class, () -> provider.create(new EntityRendererProvider.Context(Map.of())));
		});
		// Every registered layer must have been requested by some renderer, apart from the dungeon
		// chest layer counted from the start.
		assertEquals(layers.keySet(), baked);
		// Texture heights come from the layer definitions: 128 for the echoing chest boat and 64
		// for the resonant boat.
		assertEquals(128, layers.get(CompositesModModels.ECHOING_CHEST_BOAT_LAYER_LOCATION).get().texHeight());
		assertEquals(64, layers.get(CompositesModModels.RESONANT_BOAT_LAYER_LOCATION).get().texHeight());
		var bison = (ModelMobRenderer<?>) game.renderers.renderers.get(CompositesModEntities.ETHERAL_BISON.get()).create(context);
		// The bison texture path does not depend on the render state passed, so an empty state is
		// enough.
		assertEquals("composites:textures/entities/etheral_bison.png", bison.getTextureLocation(new LivingEntityRenderState()).toString());
		// Collects the render types that rendering the homing projectile asks for; the buffer
		// lambda returns null, and exactly one type is expected, cutout no-cull with the
		// projectile's texture.
		List<RenderType> drawn = new ArrayList<>();
		((ModelProjectileRenderer<?>) game.renderers.renderers.get(CompositesModEntities.HOMING_PROJECTILE.get()).create(context)).render(new EntityRenderState(), new PoseStack(), renderType -> {
			drawn.add(renderType);
			return null;
		}, 0);
		assertEquals(List.of(RenderType.entityCutoutNoCull(ResourceLocation.parse("composites:textures/entities/homing_projectile.png"))), drawn);
	}

	@Test
	void liquidEtheral() {
		// The source and flowing forms must share the one fluid type and render in the translucent
		// layer.
		for (var fluid : List.of(CompositesModFluids.LIQUID_ETHERAL.get(), CompositesModFluids.FLOWING_LIQUID_ETHERAL.get())) {
			assertSame(CompositesModFluidTypes.LIQUID_ETHERAL_TYPE.get(), fluid.getFluidType());
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The bucket must carry the source fluid, not the flowing one.
		assertSame(CompositesModFluids.LIQUID_ETHERAL.get(), ((BucketItem) LIQUID_ETHERAL_BUCKET.get()).content);
	}

	@Test
	void furnaceFuel() {
		// Pythireum dust must burn for 20000 ticks, while scrap leaves the burn time it was posted
		// with, 300, unchanged.
		assertEquals(20000, game.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PYTHIREUM_DUST.get()), 0, null)).getBurnTime());
		assertEquals(300, game.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SCRAP.get()), 300, null)).getBurnTime());
	}

	@Test
	void jeiInformation() {
		var lang = Loader.readJson("/assets/composites/lang/en_us.json");
		// Two JEI information entries, where the string of each entry's first component must be a
		// key in the English lang file.
		assertEquals(2, game.jei.information.size());
		game.jei.information.values().forEach(text -> assertTrue(lang.has(text.get(0).getString())));
	}

	@Test
	void etheralTransmutation(@TempDir Path pack) throws Exception {
		// Builds a data pack in the temp directory with one full recipe and one that lacks a
		// result, then starts a world with that pack and runs the JEI registration.
		Path recipes = Files.createDirectories(pack.resolve("data/extra/recipe"));
		Files.writeString(recipes.resolve("scrap.json"), "{'type': 'composites:etheral_transmutation', 'input': 'composites:epoxy', 'result': {'id': 'composites:scrap', 'count': 2}}");
		Files.writeString(recipes.resolve("broken.json"), "{'type': 'composites:etheral_transmutation', 'input': 'composites:epoxy'}");
		game.startWorld(pack);
		game.join();
		game.runJei();
		var shown = game.jei.recipes.get(EtheralTransmutationRecipeCategory.UID);
		// Two recipes are shown, and the one at index 1 must assemble 2 scrap from epoxy, as the
		// scrap.json entry defines.
		assertEquals(2, shown.size());
		assertEquals("2 composites:scrap", ((EtheralTransmutationRecipe) shown.get(1)).assemble(new SingleRecipeInput(new ItemStack(EPOXY.get())), null).toString());
		// The etheral table must be the only catalyst for the category.
		assertEquals("[1 composites:etheral_table]", game.jei.catalysts.get(EtheralTransmutationRecipeCategory.UID).toString());
		game.logout();
		// Logging out must clear CompositesModRecipeTypes.recipes to null; a world without the
		// pack then starts, so the tests that follow do not see the extra recipes.
		assertNull(CompositesModRecipeTypes.recipes);
		game.startWorld(null);
		game.join();
	}

	@Test
	void mobEffects() {
		// Each effect's category must match its constructor, and a dagger hit on a zombie must
		// leave it stunned for 60 ticks.
		assertEquals(MobEffectCategory.BENEFICIAL, CompositesModMobEffects.WELL_FED.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, CompositesModMobEffects.CURSED.get().getCategory());
		var zombie = CompositesModEntities.WASTELAND_ZOMBIE.get().create(game.level, EntitySpawnReason.DISPENSER);
		ETHERAL_DAGGER.get().hurtEnemy(new ItemStack(ETHERAL_DAGGER.get()), zombie, game.player);
		assertEquals(60, zombie.getEffect(CompositesModMobEffects.STUNNED).duration());
	}

	@Test
	@SuppressWarnings("unchecked")
	void particles() {
		assertEquals(2, game.particleProviders.size());
		var dust = CompositesModParticleTypes.ECHOING_DUST.get();
		// The echoing dust provider is reached through an unchecked cast, and the particle it
		// creates must take its sprite from the composites:echoing_dust texture.
		var particle = ((ParticleProvider<Object>) game.particleProviders.get(dust)).createParticle(dust, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals("composites:echoing_dust", ((EchoingDustParticle) particle).getSprite().contents().toString());
	}

	@Test
	void sounds() {
		var sounds = Loader.readJson("/assets/composites/sounds.json");
		// sounds.json must have 14 entries, and each registered composites sound event's path must
		// be one of its keys.
		assertEquals(14, sounds.size());
		assertTrue(BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("composites")).allMatch(id -> sounds.has(BuiltInRegistries.SOUND_EVENT.getValue(id).location().getPath())));
	}

	@Test
	void villagerTrades() {
		var magician = CompositesModVillagerProfessions.ETHERAL_MAGICIAN;
		// The magician must accept its own POI holder as a held job site and reject the
		// scavenger's.
		assertTrue(magician.get().heldJobSite().test(CompositesModVillagerProfessions.ETHERAL_MAGICIAN_POI));
		assertFalse(magician.get().heldJobSite().test(CompositesModVillagerProfessions.SCAVENGER_POI));
		// Trade counts for levels 1 to 5 of both professions, looked up at level - 1 in each list,
		// while the farmer must get no trades at any level.
		for (int level = 1; level <= 5; level++) {
			assertEquals(List.of(3, 2, 3, 2, 3).get(level - 1), game.trades.get(magician.getKey()).get(level).size());
			assertEquals(List.of(3, 2, 2, 3, 2).get(level - 1), game.trades.get(CompositesModVillagerProfessions.SCAVENGER.getKey()).get(level).size());
			assertTrue(game.trades.get(VillagerProfession.FARMER).get(level).isEmpty());
		}
	}

	@Test
	void itemProperties() {
		// The added 1 and 4 are a player's base attack damage and attack speed, so a damage
		// modifier of 9 gives 10 and a speed modifier of -2.2 gives 1.8. Rounding to one decimal
		// removes float error.
		assertEquals(List.of(10.0, 1.8, 3.0, 4.0), List.of(1 + modifier(COMPOSITE_SWORD, Attributes.ATTACK_DAMAGE), Math.round((4 + modifier(COMPOSITE_SWORD, Attributes.ATTACK_SPEED)) * 10) / 10.0,
				modifier(COMPOSITE_ARMOR_HELMET, Attributes.ARMOR), modifier(COMPOSITE_ARMOR_HELMET, Attributes.ARMOR_TOUGHNESS)));
		// The helmet must have 550 durability.
		assertEquals(550, new ItemStack(COMPOSITE_ARMOR_HELMET.get()).get(DataComponents.MAX_DAMAGE));
		ItemStack patty = new ItemStack(COOKED_BISON_PATTY.get()), totem = new ItemStack(ANCIENT_TOTEM.get());
		// The patty must give 20 nutrition and 4 saturation within 1e-6 and be rare, and the totem
		// must glint, resist damage and stack to one.
		assertEquals(20, patty.get(DataComponents.FOOD).nutrition());
		assertEquals(4, patty.get(DataComponents.FOOD).saturation(), 1e-6);
		assertEquals(Rarity.RARE, patty.get(DataComponents.RARITY));
		assertTrue(totem.hasFoil() && totem.get(DataComponents.DAMAGE_RESISTANT) && totem.getMaxStackSize() == 1);
		// Using the bucket in crafting must leave an empty bucket behind.
		assertTrue(LIQUID_ETHERAL_BUCKET.get().getCraftingRemainder().is(Items.BUCKET));
	}

	@Test
	void armourTextures() {
		for (var piece : List.of(COMPOSITE_ARMOR_HELMET, COMPOSITE_ARMOR_LEGGINGS, JAXITE_BOOTS, JAXITE_LEGGINGS, VALIUM_ARMOR_CHESTPLATE, VALIUM_ARMOR_LEGGINGS)) {
			// Leggings must use a layer 2 texture and every other piece a layer 1 texture, with
			// the texture path given as the failure message.
			String texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath();
			assertTrue(texture.endsWith(piece.getId().getPath().endsWith("leggings") ? "_layer_2.png" : "_layer_1.png"), texture);
		}
	}

	@Test
	void zephaniteBow() {
		ItemStack bow = new ItemStack(ZEPHANITE_BOW.get());
		game.player.getInventory().getItems().clear();
		// With no arrows in a survival inventory the bow does not start loading, yet it still
		// stores a BowMaxPull of 20 on the stack.
		assertFalse(rightClickBow(bow));
		assertEquals(20, bow.get(DataComponents.CUSTOM_DATA).copyTag().getDoubleOr("BowMaxPull", 0));
		// A stored BowMaxPull of 5 must be kept, not reset, once the bow loads with an arrow
		// available.
		CustomData.update(DataComponents.CUSTOM_DATA, bow, tag -> tag.putDouble("BowMaxPull", 5));
		game.player.getInventory().add(new ItemStack(Items.ARROW));
		assertTrue(rightClickBow(bow));
		assertEquals(5, bow.get(DataComponents.CUSTOM_DATA).copyTag().getDoubleOr("BowMaxPull", 0));
		game.player.getInventory().getItems().clear();
		// In creative the bow must load with no arrow at all; survival is restored afterwards for
		// the tests that follow.
		game.player.setGameMode(GameType.CREATIVE);
		assertTrue(rightClickBow(bow));
		game.player.setGameMode(GameType.SURVIVAL);
	}

	@Test
	void zephaniteOre() {
		Block ore = ZEPHANITE_ORE.get();
		// The three pickaxes must be able to harvest the ore, while the sword and then an empty
		// hand must not.
		for (var held : List.of(COMPOSITE_PICKAXE, JAXITE_PICKAXE, VALIUM_PICKAXE, JAXITE_SWORD)) {
			game.player.setItemInHand(MAIN_HAND, new ItemStack(held.get()));
			assertEquals(held != JAXITE_SWORD, ore.canHarvestBlock(ore.defaultBlockState(), game.level, POS, game.player));
		}
		game.player.setItemInHand(MAIN_HAND, ItemStack.EMPTY);
		assertFalse(ore.canHarvestBlock(ore.defaultBlockState(), game.level, POS, game.player));
	}

	@Test
	void etheralDimension() {
		var effects = game.dimensionEffects.effects.get(ResourceLocation.parse("composites:etheral_dimension"));
		// Given black at time 0, the dimension's fog colour must be (0.6, 0.2, 1), and it must not
		// be foggy at 0, 0.
		assertEquals(new Vec3(0.6, 0.2, 1), effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 0));
		assertFalse(effects.isFoggyAt(0, 0));
		// The dimension type JSON must name the same id that the effects were registered under.
		assertEquals("composites:etheral_dimension", Loader.readJson("/data/composites/dimension_type/etheral_dimension.json").get("effects").getAsString());
	}
}
