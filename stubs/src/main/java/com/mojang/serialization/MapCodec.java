// Stand-in.
package com.mojang.serialization;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface MapCodec<A> {
	DataResult<A> read(JsonObject json);
	/**
	 * Ignores the getter; the real library uses it for encoding.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
	default Codec<A> codec() { return json -> json.isJsonObject() ? read(json.getAsJsonObject()) : DataResult.error(() -> "Not an object: " + json); }
}
