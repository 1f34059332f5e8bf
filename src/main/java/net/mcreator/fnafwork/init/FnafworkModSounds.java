/*
 * Declares the mod's sound events in a deferred register under the fnafwork namespace; each event
 * is created only when the sound event registry fires.
 */
package net.mcreator.fnafwork.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FnafworkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fnafwork");

	/**
	 * Each event is variable-range, so how far it carries follows the volume it is played at
	 * instead of a fixed distance. Its location repeats the register name so the event's own id
	 * matches the key it is stored under, and a new sound must keep both strings equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FREDDY1 = REGISTRY.register("freddy1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnafwork", "freddy1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREDDY2 = REGISTRY.register("freddy2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnafwork", "freddy2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREDDY3 = REGISTRY.register("freddy3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnafwork", "freddy3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREDDY4 = REGISTRY.register("freddy4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnafwork", "freddy4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREDDY5 = REGISTRY.register("freddy5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnafwork", "freddy5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnafwork", "scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOUND = REGISTRY.register("found", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnafwork", "found")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUSHSOUND = REGISTRY.register("plushsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fnafwork", "plushsound")));
}
