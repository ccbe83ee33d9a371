// Stand-in.
package net.neoforged.fml;
import java.util.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModContainer> containers = new LinkedHashMap<>();
	public static ModList get() { return INSTANCE; }
	public void add(ModContainer container) { containers.put(container.getModId(), container); }
	public Optional<? extends ModContainer> getModContainerById(String modId) { return Optional.ofNullable(containers.get(modId)); }
}
