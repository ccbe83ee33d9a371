package net.mcreator.composites;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.composites.block.entity.*;
import net.mcreator.composites.client.gui.*;
import net.mcreator.composites.client.model.*;
import net.mcreator.composites.client.particle.*;
import net.mcreator.composites.entity.*;
import net.mcreator.composites.init.*;
import net.mcreator.composites.jei_recipes.*;
import net.mcreator.composites.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Loader;

/** Each job of the mod, done the way the game does it, on the mod as the stand-in loader boots it. */
class CompositesModTest {
	static final Loader game = Loader.get();

	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("composites")).count();
	}

	static InteractionResult use(DeferredHolder<Block, Block> block, ItemStack held) {
		BlockPos pos = new BlockPos(0, 64, 0);
		game.level.setBlock(pos, block.get().defaultBlockState(), 3);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, held);
		game.player.containerMenu = null;
		Minecraft.getInstance().screen = null;
		return game.level.getBlockState(pos).useWithoutItem(game.level, game.player, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, pos, false));
	}

	static double modifier(Item item, Holder<?> attribute) {
		return new ItemStack(item).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute() == attribute).findFirst().orElseThrow().modifier().amount();
	}

	@Test
	void load() throws Exception {
		assertEquals(List.of(14L, 2L, 3L, 79L, 18L, 5L, 2L, 5L, 1L, 1L, 2L), List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.RECIPE_TYPE, BuiltInRegistries.RECIPE_SERIALIZER,
				BuiltInRegistries.VILLAGER_PROFESSION).stream().map(CompositesModTest::count).toList());
		for (Class<?> init : List.of(CompositesModBlocks.class, CompositesModItems.class, CompositesModEntities.class, CompositesModBlockEntities.class, CompositesModMenus.class,
				CompositesModFluids.class, CompositesModFluidTypes.class, CompositesModVillagerProfessions.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), holder.getId().toString());
	}

	@Test
	void creativeTabsListEveryEntryInOrderAndNoneIsAir() {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = game.tabs;
		assertEquals(List.of(38, 27, 6, 27, 33, 10, 23, 8), tabs.values().stream().map(List::size).toList());
		assertTrue(tabs.values().stream().flatMap(List::stream).noneMatch(ItemStack::isEmpty));
		assertTrue(tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).get(2).is(CompositesModItems.RESONANT_SIGN.get()));
		assertTrue(tabs.get(CreativeModeTabs.SPAWN_EGGS).get(7).is(CompositesModItems.DUNGEON_CASTER_SPAWN_EGG.get()));
	}

	@Test
	void signsAreValidForTheirSignTypesAndWoodTypesHaveMaterials() {
		for (var sign : List.of(CompositesModBlocks.RESONANT_SIGN, CompositesModBlocks.RESONANT_WALL_SIGN, CompositesModBlocks.ECHOING_SIGN, CompositesModBlocks.ECHOING_WALL_SIGN)) {
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
			assertInstanceOf(SignBlockEntity.class, ((EntityBlock) sign.get()).newBlockEntity(new BlockPos(0, 0, 0), sign.get().defaultBlockState()));
		}
		for (var sign : List.of(CompositesModBlocks.RESONANT_HANGING_SIGN, CompositesModBlocks.RESONANT_WALL_HANGING_SIGN, CompositesModBlocks.ECHOING_HANGING_SIGN, CompositesModBlocks.ECHOING_WALL_HANGING_SIGN))
			assertInstanceOf(HangingSignBlockEntity.class, ((EntityBlock) sign.get()).newBlockEntity(new BlockPos(0, 0, 0), sign.get().defaultBlockState()));
		for (var type : List.of(CompositesModWoodTypes.RESONANT_SIGN_WOOD_TYPE, CompositesModWoodTypes.RESONANT_HANGING_SIGN_WOOD_TYPE, CompositesModWoodTypes.ECHOING_SIGN_WOOD_TYPE,
				CompositesModWoodTypes.ECHOING_HANGING_SIGN_WOOD_TYPE))
			assertNotNull(Sheets.getSignMaterial(type));
	}

	@Test
	void theFourTintedBlocksGetColourHandlers() {
		for (var block : List.of(CompositesModBlocks.ETHERAL_GRASS, CompositesModBlocks.ETHERAL_SHRUB, CompositesModBlocks.RESONANT_LEAVES, CompositesModBlocks.ECHOING_LEAVES))
			assertNotEquals(-1, game.colors.getBlockColors().getColor(block.get().defaultBlockState(), null, null, 0));
		assertEquals(-1, game.colors.getBlockColors().getColor(CompositesModBlocks.RESONANT_LOG.get().defaultBlockState(), null, null, 0));
	}

	@Test
	void blockEntitiesMoveItemsOnEverySideAndKeepThemThroughSaveAndLoad() {
		for (var block : List.of(CompositesModBlocks.ETHERAL_TABLE, CompositesModBlocks.ETHERAL_RECHARGER, CompositesModBlocks.WAYSTONE, CompositesModBlocks.DUNGEON_CHEST, CompositesModBlocks.LOCKED_DUNGEON_CHEST)) {
			BlockPos pos = new BlockPos(1, 2, 3);
			game.level.setBlock(pos, block.get().defaultBlockState(), 3);
			assertTrue(game.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(0, new ItemStack(CompositesModItems.SCRAP.get(), 5), false).isEmpty());
			assertEquals(2, game.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).extractItem(0, 2, false).getCount());
			CompoundTag saved = game.level.getBlockEntity(pos).saveWithFullMetadata(null);
			Container loaded = (Container) BlockEntity.loadStatic(pos, block.get().defaultBlockState(), saved, null);
			assertEquals(3, loaded.getItem(0).getCount());
			assertTrue(loaded.getItem(0).is(CompositesModItems.SCRAP.get()));
		}
	}

	@Test
	void blocksBisonAndBundleOpenTheirMenusAndScreens() {
		assertEquals(InteractionResult.SUCCESS, use(CompositesModBlocks.ETHERAL_TABLE, ItemStack.EMPTY));
		assertInstanceOf(EtheralTableGUIScreen.class, Minecraft.getInstance().screen);
		use(CompositesModBlocks.ETHERAL_RECHARGER, ItemStack.EMPTY);
		assertInstanceOf(EtheralRechargerUIScreen.class, Minecraft.getInstance().screen);
		use(CompositesModBlocks.DUNGEON_CHEST, ItemStack.EMPTY);
		assertInstanceOf(DungeonChestGUIMenu.class, game.player.containerMenu);
		assertEquals(InteractionResult.FAIL, use(CompositesModBlocks.LOCKED_DUNGEON_CHEST, ItemStack.EMPTY));
		assertNull(game.player.containerMenu);
		assertEquals(InteractionResult.SUCCESS, use(CompositesModBlocks.LOCKED_DUNGEON_CHEST, new ItemStack(CompositesModItems.DUNGEON_KEY.get())));
		assertInstanceOf(DungeonChestGUIScreen.class, Minecraft.getInstance().screen);
		CompositesModEntities.ETHERAL_BISON.get().create(game.level, EntitySpawnReason.DISPENSER).interact(game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BisonGUIScreen.class, Minecraft.getInstance().screen);
		ItemStack bundle = new ItemStack(CompositesModItems.ETHERAL_BUNDLE.get());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, bundle);
		bundle.getItem().use(game.level, game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BundleGUIScreen.class, Minecraft.getInstance().screen);
		game.player.containerMenu.slots.get(0).set(new ItemStack(CompositesModItems.EPOXY.get()));
		assertTrue(bundle.get(DataComponents.CONTAINER).items().get(0).is(CompositesModItems.EPOXY.get()));
	}

	@Test
	void dispensedBoatsEnterTheLevelAndDropTheirOwnItem() {
		for (var boat : List.of(CompositesModItems.RESONANT_BOAT, CompositesModItems.RESONANT_CHEST_BOAT, CompositesModItems.ECHOING_BOAT, CompositesModItems.ECHOING_CHEST_BOAT)) {
			game.level.entities.clear();
			ItemStack stack = new ItemStack(boat.get());
			DispenserBlock.DISPENSER_REGISTRY.get(boat.get()).dispense(new BlockSource(game.level, new BlockPos(0, 0, 0), Blocks.AIR.defaultBlockState()), stack);
			assertTrue(stack.isEmpty());
			assertTrue(game.level.entities.get(0).getPickResult().is(boat.get()));
		}
	}

	@Test
	void everyEntityHasARendererThatBuildsAndEveryModelLayerIsRegistered() {
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet().size(), game.renderers.renderers.size());
		game.renderers.renderers.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context(game.layers.layers))));
		for (var layer : List.of(ModelDungeonCaster.LAYER_LOCATION, ModelDungeonSkeleton.LAYER_LOCATION, ModelDungeon_Chest.LAYER_LOCATION, ModelEchoCreaker.LAYER_LOCATION, ModelEtheralBison.LAYER_LOCATION,
				ModelHomingProjectile.LAYER_LOCATION, ModelIronGolem.LAYER_LOCATION, ModelZephaniteBullet.LAYER_LOCATION, Modeldeepgun.LAYER_LOCATION, Modelflame.LAYER_LOCATION))
			assertTrue(game.layers.layers.containsKey(layer));
		assertEquals(64, game.layers.layers.get(CompositesModModels.ECHOING_BOAT_LAYER_LOCATION).get().texHeight());
		assertEquals(128, game.layers.layers.get(CompositesModModels.RESONANT_CHEST_BOAT_LAYER_LOCATION).get().texHeight());
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context(Map.of()).bakeLayer(CompositesModModels.RESONANT_BOAT_LAYER_LOCATION));
	}

	@Test
	void liquidEtheralSharesItsTypeFillsTheBucketAndRendersTranslucent() {
		assertSame(CompositesModFluidTypes.LIQUID_ETHERAL_TYPE.get(), CompositesModFluids.FLOWING_LIQUID_ETHERAL.get().getFluidType());
		assertSame(CompositesModFluidTypes.LIQUID_ETHERAL_TYPE.get(), CompositesModFluids.LIQUID_ETHERAL.get().getFluidType());
		assertSame(CompositesModFluids.LIQUID_ETHERAL.get(), ((BucketItem) CompositesModItems.LIQUID_ETHERAL_BUCKET.get()).content);
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(CompositesModFluids.FLOWING_LIQUID_ETHERAL.get().defaultFluidState()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(CompositesModFluids.LIQUID_ETHERAL.get().defaultFluidState()));
	}

	@Test
	void pythireumDustBurnsLongAndOtherItemsKeepTheirBurnTime() {
		assertEquals(20000, game.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CompositesModItems.PYTHIREUM_DUST.get()), 0, null)).getBurnTime());
		assertEquals(300, game.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(CompositesModBlocks.RESONANT_PLANKS.get()), 300, null)).getBurnTime());
	}

	@Test
	void jeiInformationPagesUseKeysThatTheLangFileHolds() throws Exception {
		var lang = Loader.readJson("/assets/composites/lang/en_us.json");
		assertEquals(2, game.jei.information.size());
		game.jei.information.values().forEach(text -> assertTrue(lang.has(text.get(0).getString())));
	}

	@Test
	void transmutationRecipesFromADataPackReachJeiAndLogoutClearsThem(@TempDir Path pack) throws Exception {
		Path recipes = Files.createDirectories(pack.resolve("data/extra/recipe"));
		Files.writeString(recipes.resolve("scrap.json"), "{\"type\": \"composites:etheral_transmutation\", \"input\": \"composites:epoxy\", \"result\": {\"id\": \"composites:scrap\", \"count\": 2}}");
		Files.writeString(recipes.resolve("broken.json"), "{\"type\": \"composites:etheral_transmutation\", \"input\": \"composites:epoxy\"}");
		game.startWorld(pack);
		game.join();
		game.runJei();
		assertEquals(Set.of(ResourceLocation.parse("composites:ancient_totem_from_unrecognizable_item"), ResourceLocation.parse("extra:scrap")), game.recipes.keySet());
		List<Object> shown = game.jei.recipes.get(EtheralTransmutationRecipeCategory.UID);
		assertEquals(2, shown.size());
		EtheralTransmutationRecipe scrap = (EtheralTransmutationRecipe) shown.get(1);
		assertEquals(2, scrap.assemble(new net.minecraft.world.item.crafting.SingleRecipeInput(new ItemStack(CompositesModItems.EPOXY.get())), null).getCount());
		assertTrue(scrap.matches(new net.minecraft.world.item.crafting.SingleRecipeInput(new ItemStack(CompositesModItems.EPOXY.get())), game.level));
		assertTrue(((ItemStack) game.jei.catalysts.get(EtheralTransmutationRecipeCategory.UID).get(0)).is(CompositesModBlocks.ETHERAL_TABLE.get().asItem()));
		game.logout();
		assertNull(CompositesModRecipeTypes.recipes);
		game.startWorld(null);
		game.join();
	}

	@Test
	void mobEffectsAndTheDaggerStun() {
		assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.BENEFICIAL, MobEffectCategory.HARMFUL), List.of(CompositesModMobEffects.CURSED.get().getCategory(),
				CompositesModMobEffects.WELL_FED.get().getCategory(), CompositesModMobEffects.STUNNED.get().getCategory()));
		WastelandZombieEntity zombie = CompositesModEntities.WASTELAND_ZOMBIE.get().create(game.level, EntitySpawnReason.DISPENSER);
		CompositesModItems.ETHERAL_DAGGER.get().hurtEnemy(new ItemStack(CompositesModItems.ETHERAL_DAGGER.get()), zombie, game.player);
		assertEquals(60, zombie.getEffect(CompositesModMobEffects.STUNNED).duration());
	}

	@Test
	void particleProvidersMakeParticlesFromTheirJsonSprites() {
		var dust = game.particleProviders.get(CompositesModParticleTypes.ECHOING_DUST.get());
		var particle = ((net.minecraft.client.particle.ParticleProvider) dust).createParticle(CompositesModParticleTypes.ECHOING_DUST.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(EchoingDustParticle.class, particle);
		assertEquals("composites:echoing_dust", ((EchoingDustParticle) particle).getSprite().contents().toString());
		assertInstanceOf(AmethystDesertEffectParticle.class, ((net.minecraft.client.particle.ParticleProvider) game.particleProviders.get(CompositesModParticleTypes.AMETHYST_DESERT_EFFECT.get()))
				.createParticle(CompositesModParticleTypes.AMETHYST_DESERT_EFFECT.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void everySoundEventIsAKeyOfSoundsJson() {
		var sounds = Loader.readJson("/assets/composites/sounds.json");
		assertEquals(14, sounds.size());
		BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("composites")).forEach(id -> assertTrue(sounds.has(BuiltInRegistries.SOUND_EVENT.getValue(id).location().getPath())));
	}

	@Test
	void professionsHaveTheirJobSitesAndTradesAtTheirLevels() {
		assertTrue(CompositesModVillagerProfessions.ETHERAL_MAGICIAN.get().heldJobSite().test(CompositesModVillagerProfessions.ETHERAL_MAGICIAN_POI));
		assertFalse(CompositesModVillagerProfessions.ETHERAL_MAGICIAN.get().heldJobSite().test(CompositesModVillagerProfessions.SCAVENGER_POI));
		assertTrue(CompositesModVillagerProfessions.SCAVENGER_POI.get().is(CompositesModBlocks.SCRAP_HEAP.get().defaultBlockState()));
		assertTrue(CompositesModVillagerProfessions.ETHERAL_MAGICIAN_POI.get().is(CompositesModBlocks.ETHERAL_TABLE.get().defaultBlockState()));
		var magician = game.trades.get(CompositesModVillagerProfessions.ETHERAL_MAGICIAN.getKey());
		var scavenger = game.trades.get(CompositesModVillagerProfessions.SCAVENGER.getKey());
		for (int level = 1; level <= 5; level++) {
			assertEquals(List.of(3, 2, 3, 2, 3).get(level - 1), magician.get(level).size());
			assertEquals(List.of(3, 2, 2, 3, 2).get(level - 1), scavenger.get(level).size());
			assertTrue(game.trades.get(VillagerProfession.FARMER).get(level).isEmpty());
		}
		assertTrue(magician.get(5).get(2).getOffer(game.player, null).result().is(CompositesModItems.ANCIENT_TOTEM.get()));
	}

	@Test
	void itemsAnswerWhatTheirClassesSet() {
		Item sword = CompositesModItems.COMPOSITE_SWORD.get(), helmet = CompositesModItems.COMPOSITE_ARMOR_HELMET.get();
		assertEquals(10, 1 + modifier(sword, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(1.8, 4 + modifier(sword, Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(2351, new ItemStack(sword).get(DataComponents.MAX_DAMAGE));
		assertEquals(550, new ItemStack(helmet).get(DataComponents.MAX_DAMAGE));
		assertEquals(List.of(3.0, 4.0, 0.15), List.of(modifier(helmet, Attributes.ARMOR), modifier(helmet, Attributes.ARMOR_TOUGHNESS), Math.round(modifier(helmet, Attributes.KNOCKBACK_RESISTANCE) * 100) / 100.0));
		ItemStack patty = new ItemStack(CompositesModItems.COOKED_BISON_PATTY.get());
		assertEquals(20, patty.get(DataComponents.FOOD).nutrition());
		assertEquals(4, patty.get(DataComponents.FOOD).saturation(), 1e-6);
		assertEquals(Rarity.RARE, patty.get(DataComponents.RARITY));
		ItemStack totem = new ItemStack(CompositesModItems.ANCIENT_TOTEM.get());
		assertTrue(totem.hasFoil() && totem.get(DataComponents.DAMAGE_RESISTANT) && totem.getMaxStackSize() == 1);
		assertFalse(new ItemStack(CompositesModItems.SCRAP.get()).hasFoil());
		assertTrue(new ItemStack(CompositesModItems.COOKED_BISON_RIB.get()).get(DataComponents.USE_REMAINDER).is(Items.BONE));
	}

	@Test
	void armourPiecesAnswerTheirLayerTextures() {
		for (var piece : List.of(CompositesModItems.COMPOSITE_ARMOR_HELMET, CompositesModItems.COMPOSITE_ARMOR_LEGGINGS, CompositesModItems.JAXITE_BOOTS, CompositesModItems.JAXITE_LEGGINGS,
				CompositesModItems.VALIUM_ARMOR_CHESTPLATE, CompositesModItems.VALIUM_ARMOR_LEGGINGS)) {
			String texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath();
			assertTrue(texture.endsWith(piece.getId().getPath().endsWith("leggings") ? "_layer_2.png" : "_layer_1.png"), texture);
		}
	}

	@Test
	void zephaniteBowLoadsWithAnArrowOrInCreativeAndWritesItsDefaultsOnce() {
		ItemStack bow = new ItemStack(CompositesModItems.ZEPHANITE_BOW.get());
		game.player.getInventory().getItems().clear();
		game.player.setGameMode(GameType.SURVIVAL);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, bow);
		bow.getItem().use(game.level, game.player, InteractionHand.MAIN_HAND);
		assertFalse(game.player.getPersistentData().getBooleanOr("BowLoading", true));
		assertEquals(20, bow.get(DataComponents.CUSTOM_DATA).copyTag().getDoubleOr("BowMaxPull", 0));
		CustomData.update(DataComponents.CUSTOM_DATA, bow, tag -> tag.putDouble("ProjectileDamage", 5));
		game.player.getInventory().add(new ItemStack(Items.ARROW));
		bow.getItem().use(game.level, game.player, InteractionHand.MAIN_HAND);
		assertTrue(game.player.getPersistentData().getBooleanOr("BowLoading", false));
		assertEquals(5, bow.get(DataComponents.CUSTOM_DATA).copyTag().getDoubleOr("ProjectileDamage", 0));
		game.player.getInventory().getItems().clear();
		game.player.setGameMode(GameType.CREATIVE);
		bow.getItem().use(game.level, game.player, InteractionHand.MAIN_HAND);
		assertTrue(game.player.getPersistentData().getBooleanOr("BowLoading", false));
		game.player.setGameMode(GameType.SURVIVAL);
	}

	@Test
	void zephaniteOreIsHarvestedOnlyWithATaggedPickaxe() {
		Block ore = CompositesModBlocks.ZEPHANITE_ORE.get();
		for (var held : List.of(CompositesModItems.COMPOSITE_PICKAXE, CompositesModItems.JAXITE_PICKAXE, CompositesModItems.VALIUM_PICKAXE, CompositesModItems.JAXITE_SWORD)) {
			game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
			assertEquals(held != CompositesModItems.JAXITE_SWORD, ore.canHarvestBlock(ore.defaultBlockState(), game.level, new BlockPos(0, 0, 0), game.player));
		}
		game.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertFalse(ore.canHarvestBlock(ore.defaultBlockState(), game.level, new BlockPos(0, 0, 0), game.player));
	}

	@Test
	void etheralDimensionEffectsAreRegisteredAndNamedByItsDimensionType() {
		DimensionSpecialEffects effects = game.dimensionEffects.effects.get(ResourceLocation.parse("composites:etheral_dimension"));
		assertEquals(new Vec3(0.6, 0.2, 1), effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 0));
		assertFalse(effects.isFoggyAt(0, 0));
		assertEquals("composites:etheral_dimension", Loader.readJson("/data/composites/dimension_type/etheral_dimension.json").get("effects").getAsString());
		assertEquals("composites:etheral_dimension", Loader.readJson("/data/composites/dimension/etheral_dimension.json").get("type").getAsString());
	}
}
