/*
 * Registers eight sound events under the "bugs" namespace through a deferred register, one holder
 * per sound, for other code to play through get(). Each registry name matches the path of the
 * ResourceLocation inside its supplier, so the registry id and the sound's own location are the
 * same, and the client's sound definitions resource has to list these exact dotted names.
 */
package net.mcreator.bugs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BugsModSounds {
	/**
	 * Must stay above the holders, which register through it as static fields initialise in order.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bugs");
	/**
	 * A variable-range event has no fixed hearing distance; the range grows with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GNAT_BUZZ = REGISTRY.register("gnat.buzz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bugs", "gnat.buzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GNAT_BUZZ2 = REGISTRY.register("gnat.buzz2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bugs", "gnat.buzz2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRAGONFLY_BUZZ = REGISTRY.register("dragonfly.buzz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bugs", "dragonfly.buzz")));
	/**
	 * Registered like the others; what it sounds like comes from its sound definition, not from
	 * this code.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TICK_SILENT = REGISTRY.register("tick.silent", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bugs", "tick.silent")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WASP_BUZZ = REGISTRY.register("wasp.buzz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bugs", "wasp.buzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WASP_BUZ2 = REGISTRY.register("wasp.buz2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bugs", "wasp.buz2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRICKET_CHIRP = REGISTRY.register("cricket.chirp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bugs", "cricket.chirp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVECRICKET_CHIRP = REGISTRY.register("cavecricket.chirp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bugs", "cavecricket.chirp")));
}
