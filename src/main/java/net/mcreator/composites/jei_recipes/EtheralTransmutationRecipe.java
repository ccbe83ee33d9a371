/*
 * A recipe kind with one input and one output: matches tests the stored ingredient against the
 * single input stack, and assemble hands back a copy of the stored result. The nested Type and
 * Serializer singletons identify the kind. The serializer's map codec reads input and result from
 * data-pack JSON, and its stream codec carries the same two fields over the network. getInput and
 * getResult act both as codec getters and as accessors for the JEI category.
 */
package net.mcreator.composites.jei_recipes;

import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

/**
 * One input ingredient turned into one result stack.
 */
public class EtheralTransmutationRecipe implements Recipe<SingleRecipeInput> {
	private final Ingredient input;
	private final ItemStack result;

	public EtheralTransmutationRecipe(Ingredient input, ItemStack result) {
		this.input = input;
		this.result = result;
	}

	public Ingredient getInput() {
		return input;
	}

	public ItemStack getResult() {
		return result;
	}

	@Override
	public boolean matches(SingleRecipeInput recipeInput, Level level) {
		// Only the item in the single input slot is tested; the level plays no part.
		return input.test(recipeInput.item());
	}

	@Override
	public ItemStack assemble(SingleRecipeInput recipeInput, HolderLookup.Provider registries) {
		// A copy, so a caller that changes the count or components of the returned stack leaves
		// the recipe's own result intact.
		return result.copy();
	}

	@Override
	public RecipeSerializer<? extends Recipe<SingleRecipeInput>> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<? extends Recipe<SingleRecipeInput>> getType() {
		return Type.INSTANCE;
	}

	@Override
	public PlacementInfo placementInfo() {
		// Recipe-book placement is built from the one ingredient.
		return PlacementInfo.create(input);
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	/**
	 * getType returns this instance, so recipe lookups by type compare against this one object.
	 */
	public static class Type implements RecipeType<EtheralTransmutationRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<EtheralTransmutationRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * fieldOf makes both keys required, so a JSON without a result fails to decode instead of
		 * producing a recipe with no output.
		 */
		private static final MapCodec<EtheralTransmutationRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(Ingredient.CODEC.fieldOf("input").forGetter(EtheralTransmutationRecipe::getInput), ItemStack.CODEC.fieldOf("result").forGetter(EtheralTransmutationRecipe::getResult))
				.apply(builder, EtheralTransmutationRecipe::new));
		/**
		 * Ingredient contents and the full ItemStack codec, in the same order as the constructor's
		 * parameters.
		 */
		private static final StreamCodec<RegistryFriendlyByteBuf, EtheralTransmutationRecipe> STREAM_CODEC = StreamCodec.composite(Ingredient.CONTENTS_STREAM_CODEC, EtheralTransmutationRecipe::getInput,
				ItemStack.STREAM_CODEC, EtheralTransmutationRecipe::getResult, EtheralTransmutationRecipe::new);

		@Override
		public MapCodec<EtheralTransmutationRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, EtheralTransmutationRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
