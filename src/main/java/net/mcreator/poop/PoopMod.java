/*
 * Entry point for the "poop" mod. NeoForge hands the mod event bus to the constructor, which
 * attaches the sound, block, item and creative-tab deferred registers so their entries get created
 * during registration.
 */
package net.mcreator.poop;

import net.mcreator.poop.init.PoopModBlocks;
import net.mcreator.poop.init.PoopModItems;
import net.mcreator.poop.init.PoopModSounds;
import net.mcreator.poop.init.PoopModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("poop")
public class PoopMod {
	public PoopMod(IEventBus modEventBus) {
		PoopModSounds.REGISTRY.register(modEventBus);
		PoopModBlocks.REGISTRY.register(modEventBus);
		PoopModItems.REGISTRY.register(modEventBus);
		PoopModTabs.REGISTRY.register(modEventBus);
	}
}
