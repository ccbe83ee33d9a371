// Stand-in.
package net.minecraft.core;
import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	private final E defaultValue;
	private NonNullList(Collection<E> list, E defaultValue) { super(list); this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(List.of(), null); }
	/**
	 * Unlike Minecraft's fixed-size list, this one still grows through add.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue)), defaultValue); }
	public E set(int index, E value) { return super.set(index, Objects.requireNonNull(value)); }
	public void clear() { if (defaultValue == null) super.clear(); else Collections.fill(this, defaultValue); }
}
