// Stand-in.
package net.minecraft.world.item;
import com.google.gson.JsonObject;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public static final Codec<ItemStack> CODEC = json -> {
		JsonObject object = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
		Item item = object.has("id") ? BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(object.get("id").getAsString())) : null;
		return item == null ? DataResult.error(() -> "Not a known item stack: " + json) : DataResult.success(new ItemStack(item, object.has("count") ? object.get("count").getAsInt() : 1));
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = new StreamCodec<>() {
		public ItemStack decode(RegistryFriendlyByteBuf buffer) { return new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(buffer.readUtf())), buffer.readVarInt()); }
		public void encode(RegistryFriendlyByteBuf buffer, ItemStack stack) { buffer.writeUtf(stack.getItem().toString()).writeVarInt(stack.getCount()); }
	};
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> patch = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? Items.AIR : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(item, count);
		copy.patch.putAll(patch);
		return copy;
	}
	public boolean is(Item item) { return getItem() == item; }
	public boolean is(TagKey<Item> tag) { return TagKey.LOADED.getOrDefault(tag, Set.of()).contains(BuiltInRegistries.ITEM.getKey(getItem())); }
	public <T> T get(DataComponentType<? extends T> type) { return (T) (patch.containsKey(type) ? patch.get(type) : item.components.get(type)); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { return get(type) == null ? defaultValue : get(type); }
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) patch.put(type, value); }
	/**
	 * Minecraft falls back to a maximum of 1 when the component is absent, but this unboxes
	 * directly.
	 */
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
	public boolean hasFoil() { return item.isFoil(this); }
	/**
	 * Ignores custom names and always builds an item.* key, unlike Minecraft.
	 */
	public Component getHoverName() { return Component.translatable("item." + item.toString().replace(':', '.')); }
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.is(other.getItem()); }
	/**
	 * Compares only the patches, so a patch holding the item's default value counts as different
	 * here, unlike Minecraft, which drops such entries.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.is(other.getItem()) && stack.patch.equals(other.patch); }
	public String toString() { return getCount() + " " + getItem(); }
}
