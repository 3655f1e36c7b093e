/*
 * Defines a block whose break, step, place, hit and fall sounds all play the mod's poop:fart
 * event. It is soft to mine but resists explosions, and these settings are applied on top of
 * whatever properties are passed in.
 */
package net.mcreator.poop.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PoopBlockBlock extends Block {
	public PoopBlockBlock(BlockBehaviour.Properties properties) {
		// Each supplier looks the sound up by its id when the sound is played, so the block
		// depends only on the id, not on the sound holder. Hardness is 0.5 and blast resistance is
		// 10.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("poop:fart")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("poop:fart")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("poop:fart")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("poop:fart")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("poop:fart")))).strength(0.5f, 10));
	}
}
