// Stand-in: only what the mod uses.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
