// Stand-in: only what the mod uses.
package net.neoforged.fml;
import net.neoforged.bus.api.IEventBus;

public record ModContainer(String getModId, IEventBus getEventBus) {
}
