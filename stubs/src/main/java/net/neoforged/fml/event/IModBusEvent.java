// Stand-in: only what the mod uses.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
