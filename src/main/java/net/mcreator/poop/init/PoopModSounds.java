/*
 * Declares the mod's sound-event register and its single entry, which is the fart sound that the
 * block's sound type looks up by id.
 */
package net.mcreator.poop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoopModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "poop");
	/**
	 * The name "fart" in the "poop" namespace gives poop:fart, the exact id the block resolves. A
	 * variable-range event is heard farther away when played louder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("poop", "fart")));
}
