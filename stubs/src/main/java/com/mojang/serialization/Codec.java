// Stand-in.
package com.mojang.serialization;
import com.google.gson.*;

public interface Codec<A> {
	/**
	 * Reads only JSON here, unlike the library's Codec, which decodes through any DynamicOps.
	 */
	DataResult<A> read(JsonElement json);
	default MapCodec<A> fieldOf(String name) { return json -> json.has(name) ? read(json.get(name)) : DataResult.error(() -> "No key " + name + " in " + json); }
}
