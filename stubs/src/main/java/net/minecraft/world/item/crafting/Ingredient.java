// Stand-in.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.function.Predicate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

/**
 * Matches one item only, while Minecraft's Ingredient holds a set of items and can name a tag.
 */
public record Ingredient(Item item) implements Predicate<ItemStack> {
	public static final Codec<Ingredient> CODEC = Ingredient::read;
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = new StreamCodec<>() {
		public Ingredient decode(RegistryFriendlyByteBuf buffer) { return read(new JsonPrimitive(buffer.readUtf())).getOrThrow(); }
		public void encode(RegistryFriendlyByteBuf buffer, Ingredient ingredient) { buffer.writeUtf(ingredient.item.toString()); }
	};
	private static DataResult<Ingredient> read(JsonElement json) {
		Item item = json.isJsonPrimitive() ? BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(json.getAsString())) : null;
		return item == null ? DataResult.error(() -> "Unknown item: " + json) : DataResult.success(new Ingredient(item));
	}
	public boolean test(ItemStack stack) { return stack.is(item); }
}
