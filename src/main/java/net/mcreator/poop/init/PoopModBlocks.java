package net.mcreator.poop.init;

import net.mcreator.poop.block.PoopBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoopModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("poop");
	/**
	 * registerBlock sets the block's id on the properties before PoopBlockBlock receives them.
	 */
	public static final DeferredBlock<Block> POOP_BLOCK = REGISTRY.registerBlock("poop_block", PoopBlockBlock::new);
}
