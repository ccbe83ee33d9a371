/*
 * Declares fourteen sound events under the "composites" namespace through a single deferred
 * register. Each holder stays empty until the register is attached to the mod event bus and the
 * sound registry fires. After that, each get() returns the registered SoundEvent. Each entry's
 * registry name equals the path of its resource location, so both resolve to the same
 * "composites:<name>" sound id.
 */
package net.mcreator.composites.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompositesModSounds {
	/**
	 * Adding a sound means adding a holder here. Until this register has been attached to the mod
	 * event bus, none of the holders below hold a value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "composites");
	/**
	 * A variable-range event scales how far it can be heard with its volume. Up to volume 1 it is
	 * heard at 16 blocks, and at volume 2 the range becomes 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOMEWEREFINALLYLANDING = REGISTRY.register("homewerefinallylanding",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("composites", "homewerefinallylanding")));
	/**
	 * The id "composites:etheralcrawleridle" must match a key in the mod's sounds.json, which
	 * supplies the actual audio files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHERALCRAWLERIDLE = REGISTRY.register("etheralcrawleridle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("composites", "etheralcrawleridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHERALCRAWLERHURT = REGISTRY.register("etheralcrawlerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("composites", "etheralcrawlerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHERALCRAWLERDEATH = REGISTRY.register("etheralcrawlerdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("composites", "etheralcrawlerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHERALGOLEMIDLE = REGISTRY.register("etheralgolemidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("composites", "etheralgolemidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHERALGOLEMHURT = REGISTRY.register("etheralgolemhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("composites", "etheralgolemhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHERALGOLEMDEATH = REGISTRY.register("etheralgolemdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("composites", "etheralgolemdeath")));
	/**
	 * The registry name and the path in the location are written out twice. Changing one without
	 * the other would give the event an id that differs from its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THEDEEPIDLE = REGISTRY.register("thedeepidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("composites", "thedeepidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEDEEPHURT = REGISTRY.register("thedeephurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("composites", "thedeephurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEDEEPDEATH = REGISTRY.register("thedeepdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("composites", "thedeepdeath")));
	/**
	 * The bison entries follow the same pattern, with hurt, death and living sounds, each looked
	 * up by its own id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BISONHURT = REGISTRY.register("bisonhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("composites", "bisonhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BISONDEATH = REGISTRY.register("bisondeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("composites", "bisondeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BISONLIVING = REGISTRY.register("bisonliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("composites", "bisonliving")));
	/**
	 * The last entry. Callers play it through MAGICSHOT.get() only after registration has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICSHOT = REGISTRY.register("magicshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("composites", "magicshot")));
}
