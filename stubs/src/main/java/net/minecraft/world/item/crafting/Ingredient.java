// Stand-in: only what the mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.function.Predicate;
import net.minecraft.core.registries.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

/** An item, or an item tag ("#namespace:path"), as the recipe JSON names it. */
public record Ingredient(Item item, TagKey<Item> tag) implements Predicate<ItemStack> {
	public static final Codec<Ingredient> CODEC = Ingredient::read;
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = new StreamCodec<>() {
		public Ingredient decode(RegistryFriendlyByteBuf buffer) { return read(new JsonPrimitive(buffer.readUtf())).getOrThrow(); }
		public void encode(RegistryFriendlyByteBuf buffer, Ingredient ingredient) { buffer.writeUtf(ingredient.toString()); }
	};
	private static DataResult<Ingredient> read(JsonElement json) {
		if (!json.isJsonPrimitive())
			return DataResult.error(() -> "Not an ingredient: " + json);
		String id = json.getAsString();
		Item item = id.startsWith("#") ? null : BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
		return id.startsWith("#") ? DataResult.success(new Ingredient(null, ItemTags.create(ResourceLocation.parse(id.substring(1))))) : item == null ? DataResult.error(() -> "Unknown item: " + id) : DataResult.success(new Ingredient(item, null));
	}
	public boolean test(ItemStack stack) { return tag != null ? stack.is(tag) : stack.is(item); }
	public String toString() { return tag != null ? "#" + tag.location() : item.toString(); }
}
