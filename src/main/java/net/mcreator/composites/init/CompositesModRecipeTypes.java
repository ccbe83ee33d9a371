/*
 * Registers the etheral transmutation recipe type and its serializer, and keeps the client
 * supplied with those recipes. During mod construction the two registers are attached to the mod's
 * event bus and given their entries. On datapack sync the server adds recipes of this type to what
 * it sends to clients. On the client the received map is stored in recipes for the JEI plugin and
 * cleared on logout.
 */
package net.mcreator.composites.init;

import net.mcreator.composites.jei_recipes.EtheralTransmutationRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CompositesModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "composites");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "composites");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up the mod's own event bus by id; get() on the Optional throws if no mod with the
		// id composites is loaded.
		IEventBus bus = ModList.get().getModContainerById("composites").get().getEventBus();
		// Entries are added after the registers are attached to the bus, which works as long as it
		// happens before the registry events fire.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("etheral_transmutation", () -> EtheralTransmutationRecipe.Type.INSTANCE);
			SERIALIZERS.register("etheral_transmutation", () -> EtheralTransmutationRecipe.Serializer.INSTANCE);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Without this request clients receive no recipes of this type, and the JEI plugin would
		// find none.
		event.sendRecipes(EtheralTransmutationRecipe.Type.INSTANCE);
	}

	// Client-side copy of the synced recipes, read by the JEI plugin
	public static RecipeMap recipes = null;

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			// Replaces the stored map each time recipes arrive, so a later sync overwrites the
			// earlier copy.
			CompositesModRecipeTypes.recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Dropping the map on logout stops one server's recipes from being shown after joining
			// another. The field stays null until the next sync.
			CompositesModRecipeTypes.recipes = null;
		}
	}
}
