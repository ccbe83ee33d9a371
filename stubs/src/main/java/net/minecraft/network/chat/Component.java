// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	/**
	 * getString gives the raw key, not Minecraft's translated text.
	 */
	static Component translatable(String key) { return new Text(key); }
	static Component literal(String text) { return new Text(text); }
	record Text(String getString) implements Component {}
}
