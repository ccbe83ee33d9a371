/*
 * Registers two point-of-interest types and two villager professions, each profession tied to
 * exactly one of those POI types. The POI suppliers read block holders from CompositesModBlocks,
 * so they can only run after the blocks are registered. The profession predicates compare a POI
 * holder against the key of their own POI type, which is what keeps the magician from taking a
 * scrap heap as its job site and the reverse.
 */
package net.mcreator.composites.init;

import java.util.*;

import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

/**
 * Each profession takes its job at the block of its own POI type: the magician at the etheral
 * table, the scavenger at the scrap heap.
 */
public class CompositesModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "composites");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "composites");
	/**
	 * The POI matches only the table's default block state, with at most 1 ticket and a valid
	 * range of 1; a table block in any other state would not count as this POI.
	 */
	public static final DeferredHolder<PoiType, PoiType> ETHERAL_MAGICIAN_POI = POI_TYPES.register("etheral_magician", () -> new PoiType(Set.of(CompositesModBlocks.ETHERAL_TABLE.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<PoiType, PoiType> SCAVENGER_POI = POI_TYPES.register("scavenger", () -> new PoiType(Set.of(CompositesModBlocks.SCRAP_HEAP.get().defaultBlockState()), 1, 1));
	/**
	 * The first predicate decides the held job site and the second the acquirable one, and both
	 * accept only the etheral_magician key. The two empty sets mean no requested items and no
	 * secondary job blocks, and the null means no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ETHERAL_MAGICIAN = PROFESSIONS.register("etheral_magician", () -> new VillagerProfession(
			Component.translatable("entity.minecraft.villager.composites.etheral_magician"), poi -> poi.is(ETHERAL_MAGICIAN_POI.getKey()), poi -> poi.is(ETHERAL_MAGICIAN_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
	/**
	 * Built the same way as the magician, keyed to the scavenger POI instead.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SCAVENGER = PROFESSIONS.register("scavenger", () -> new VillagerProfession(Component.translatable("entity.minecraft.villager.composites.scavenger"),
			poi -> poi.is(SCAVENGER_POI.getKey()), poi -> poi.is(SCAVENGER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
