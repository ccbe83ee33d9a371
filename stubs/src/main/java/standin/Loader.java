// Stand-in.
package standin;
import com.google.common.collect.ImmutableSet;
import com.google.gson.*;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import java.util.regex.*;
import java.util.stream.*;
import mezz.jei.api.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public class Loader {
	static {
		// The event bus logs through Log4j's API alone; its simple logger stands in for a backend.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Loader instance;
	public static final Dist dist = Dist.valueOf(System.getProperty("standin.dist", "CLIENT"));
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = NeoForge.EVENT_BUS;
	public final List<Registry<?>> registries = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.RECIPE_TYPE,
			BuiltInRegistries.RECIPE_SERIALIZER, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB);
	public final List<Class<?>> jeiPlugins = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block(new BlockColors());
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final RegisterDimensionSpecialEffectsEvent dimensionEffects = new RegisterDimensionSpecialEffectsEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<ResourceLocation, RecipeHolder<?>> recipes = new LinkedHashMap<>();
	public final Map<ResourceKey<VillagerProfession>, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public ServerLevel level;
	public ServerPlayer player;
	public Jei jei;

	/** The mod booted once through every step, with the shipped data: what the tests act on. */
	public static synchronized Loader get() {
		if (instance == null)
			(instance = new Loader()).start(null);
		return instance;
	}

	public static void main(String[] args) {
		Loader loader = new Loader();
		loader.start(args.length > 0 ? Path.of(args[0]) : null);
		loader.report(System.out);
	}

	void start(Path dataPack) {
		load();
		startWorld(dataPack);
		join();
		if (dist == Dist.CLIENT)
			runJei();
	}

	/** Find the mod and its subscribers, construct it, fill the registries, set up, fill the tabs. */
	public void load() {
		try {
			URL toml = Loader.class.getResource("/META-INF/neoforge.mods.toml");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
			modId.find();
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
			for (Class<?> c : classes)
				if (c.getName().startsWith(mod.getPackageName() + ".")) {
					if (c.isAnnotationPresent(JeiPlugin.class))
						jeiPlugins.add(c);
					if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
						for (Method method : c.getDeclaredMethods())
							if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
								subscribe(method);
				}
			ModContainer container = new ModContainer(modId.group(1), modBus);
			ModList.get().add(container);
			Constructor<?> constructor = mod.getConstructors()[0];
			constructor.newInstance(Stream.of(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == Dist.class ? dist : container).toArray());
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		dispatch(new FMLConstructModEvent());
		// Only the farmer profession is registered here, with no work-station test and no work
		// sound, whereas the game registers every vanilla profession; so the trades event below
		// fires for the farmer and for whatever professions the mod adds, and for no other vanilla
		// ones.
		Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, VillagerProfession.FARMER.location(), new VillagerProfession(Component.literal("Farmer"), poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		dispatch(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(colors);
			// The host's own layers, which its models for zombies and spiders are baked from.
			layers.registerLayerDefinition(ModelLayers.ZOMBIE, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
			layers.registerLayerDefinition(ModelLayers.SPIDER, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
			modBus.post(layers);
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			renderers.renderers.values().forEach(provider -> provider.create(context));
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterParticleProvidersEvent()).spriteSets.forEach((type, registration) -> {
				// The sprites that the particle type's JSON lists; a type without one fails, as in the game.
				ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
				List<TextureAtlasSprite> sprites = new ArrayList<>();
				readJson("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json").getAsJsonArray("textures").forEach(t -> sprites.add(new TextureAtlasSprite(ResourceLocation.parse(t.getAsString()))));
				particleProviders.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
			});
			modBus.post(dimensionEffects);
			modBus.post(new RegisterClientExtensionsEvent());
			dispatch(new FMLClientSetupEvent());
		}
		// The contents event is posted only for the vanilla tabs, whereas NeoForge posts it for
		// every tab, including tabs that mods register, so entries that a mod adds to its own tab
		// through this event are not collected here.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
	}

	/** A handler goes on the mod bus when its event is a mod-bus event, else on the game bus. */
	private void subscribe(Method method) {
		SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
		Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : gameBus).addListener(annotation.priority(), annotation.receiveCanceled(), type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private void dispatch(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	public static JsonObject readJson(String resource) {
		try (Reader reader = new InputStreamReader(Loader.class.getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (Exception e) {
			throw new IllegalStateException("Missing " + resource, e);
		}
	}

	/** A new world reads the tags and recipes of the class path and the data pack, then asks each profession for its trades. */
	public void startWorld(Path dataPack) {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		TagKey.LOADED.clear();
		recipes.clear();
		trades.clear();
		try {
			List<Path> roots = new ArrayList<>();
			for (URL data : Collections.list(Loader.class.getClassLoader().getResources("data")))
				roots.add(Path.of(data.toURI()).getParent());
			if (dataPack != null)
				roots.add(dataPack);
			for (Path root : roots) {
				readData(root, "tags/item", (id, json) -> json.getAsJsonArray("values").forEach(v -> TagKey.LOADED.computeIfAbsent(ItemTags.create(id), t -> new HashSet<>()).add(ResourceLocation.parse(v.getAsString()))));
				readData(root, "recipe", this::readRecipe);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> offers = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				offers.put(level, new ArrayList<>());
			trades.put(gameBus.post(new VillagerTradesEvent(offers, ResourceKey.create(Registries.VILLAGER_PROFESSION, id))).getType(), offers);
		}
	}

	private void readData(Path root, String kind, BiConsumer<ResourceLocation, JsonObject> reader) throws IOException {
		Path data = root.resolve("data");
		if (Files.isDirectory(data))
			for (Path file : Files.walk(data).filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				String[] path = data.relativize(file).toString().replace('\\', '/').split("/", 2);
				if (path[1].startsWith(kind + "/"))
					reader.accept(ResourceLocation.fromNamespaceAndPath(path[0], path[1].substring(kind.length() + 1, path[1].length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
	}

	/** Decoded by its serializer's codec; a recipe that fails is refused and logged, as the game does. */
	private void readRecipe(ResourceLocation id, JsonObject json) {
		try {
			RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json.get("type").getAsString()));
			recipes.put(id, new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), serializer.codec().codec().read(json).getOrThrow()));
		} catch (RuntimeException e) {
			System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
		}
	}

	/** A player joins; the recipe types that the sync asks for reach the client through their stream codecs. */
	public void join() {
		Set<RecipeType<?>> types = gameBus.post(new OnDatapackSyncEvent()).recipeTypes;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		List<RecipeHolder<?>> sent = recipes.values().stream().filter(holder -> types.contains(holder.value().getType())).toList(), received = new ArrayList<>();
		for (RecipeHolder<?> holder : sent) {
			buffer.writeUtf(holder.id().location().toString());
			((RecipeSerializer) holder.value().getSerializer()).streamCodec().encode(buffer, holder.value());
		}
		for (RecipeHolder<?> holder : sent)
			received.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse(buffer.readUtf())), holder.value().getSerializer().streamCodec().decode(buffer)));
		if (dist == Dist.CLIENT)
			gameBus.post(new RecipesReceivedEvent(RecipeMap.create(received)));
	}

	public void logout() {
		gameBus.post(new ClientPlayerNetworkEvent.LoggingOut());
	}

	/** Each JEI plug-in registers its categories, recipes and catalysts. */
	public void runJei() {
		jei = new Jei();
		for (Class<?> plugin : jeiPlugins)
			try {
				// Only the category, recipe and catalyst hooks are called, and the one Jei object
				// serves as each registration; JEI also calls a plug-in's other hooks, such as
				// those for subtypes, GUI handlers and transfer handlers, and these never run
				// here.
				IModPlugin modPlugin = (IModPlugin) plugin.getConstructor().newInstance();
				modPlugin.registerCategories(jei);
				modPlugin.registerRecipes(jei);
				modPlugin.registerRecipeCatalysts(jei);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
	}

	/** What the game now holds of the mod. */
	public void report(PrintStream out) {
		out.println("== Registries: composites entries ==");
		for (Registry<?> registry : registries) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("composites")).map(ResourceLocation::getPath).toList();
			out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		out.println("== Creative tabs: added entries ==");
		tabs.forEach((tab, entries) -> out.println(tab.location() + " (" + entries.size() + "): " + entries.stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(", "))));
		out.println("== Villager trades ==");
		trades.forEach((profession, byLevel) -> new TreeMap<>(byLevel).forEach((tier, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.getOffer(player, null);
			out.println(profession.location() + " level " + tier + ": " + offer.costA() + (offer.costB().isEmpty() ? "" : " + " + offer.costB()) + " -> " + offer.result() + " (uses " + offer.maxUses() + ", xp " + offer.xp() + ")");
		})));
		if (jei != null) {
			out.println("== JEI ==");
			jei.categories.forEach((uid, category) -> {
				out.println("category " + uid + " \"" + category.getTitle().getString() + "\", icon " + category.getIcon());
				jei.recipes.getOrDefault(uid, List.of()).forEach(recipe -> out.println("  recipe " + jei.layout(category, recipe)));
				out.println("  catalysts " + jei.catalysts.getOrDefault(uid, List.of()));
			});
			jei.information.forEach((ingredients, text) -> out.println("information " + ingredients + ": " + text.stream().map(Component::getString).toList()));
		}
	}
}
