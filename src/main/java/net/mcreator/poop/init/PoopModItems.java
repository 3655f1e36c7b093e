/*
 * Declares the mod's items in a deferred register under the "poop" namespace. Each field is a lazy
 * holder that resolves only after PoopMod has attached this register to the mod bus.
 */
package net.mcreator.poop.init;

import net.mcreator.poop.item.PoopDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoopModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("poop");
	/**
	 * Simple items are plain Item instances with default properties, and only the dagger below
	 * gets its own class.
	 */
	public static final DeferredItem<Item> POOP = REGISTRY.registerSimpleItem("poop");
	public static final DeferredItem<Item> SMALL_POOP = REGISTRY.registerSimpleItem("small_poop");
	/**
	 * The block item takes the block's id, poop_block, and its name key, block.poop.poop_block.
	 */
	public static final DeferredItem<BlockItem> POOP_BLOCK = REGISTRY.registerSimpleBlockItem(PoopModBlocks.POOP_BLOCK);
	public static final DeferredItem<Item> POOP_INGOT = REGISTRY.registerSimpleItem("poop_ingot");
	/**
	 * PoopDaggerItem's constructor receives properties that already carry the poop_dagger id, as
	 * with the block.
	 */
	public static final DeferredItem<Item> POOP_DAGGER = REGISTRY.registerItem("poop_dagger", PoopDaggerItem::new);
	public static final DeferredItem<Item> POOP_BREAD = REGISTRY.registerSimpleItem("poop_bread");
}
