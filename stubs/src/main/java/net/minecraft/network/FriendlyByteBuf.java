// Stand-in.
package net.minecraft.network;
import java.util.ArrayDeque;

public class FriendlyByteBuf {
	/**
	 * Queues objects, not bytes; reading the wrong type throws ClassCastException.
	 */
	private final ArrayDeque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf writeUtf(String string) { values.add(string); return this; }
	public String readUtf() { return (String) values.remove(); }
	public FriendlyByteBuf writeVarInt(int value) { values.add(value); return this; }
	public int readVarInt() { return (Integer) values.remove(); }
}
