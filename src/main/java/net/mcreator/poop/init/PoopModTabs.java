/*
 * Registers one creative tab. Its icon and its item list both read from the mod's item and block
 * holders, and they do so only when the tab is built, not when this class loads.
 */
package net.mcreator.poop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PoopModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "poop");
	/**
	 * Every .get() sits inside a supplier or lambda because the holders are filled only after
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POOPY = REGISTRY.register("poopy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.poop.poopy")).icon(() -> new ItemStack(PoopModItems.POOP.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(PoopModItems.POOP.get());
				tabData.accept(PoopModItems.SMALL_POOP.get());
				// The block is added through its item form.
				tabData.accept(PoopModBlocks.POOP_BLOCK.get().asItem());
				tabData.accept(PoopModItems.POOP_INGOT.get());
				tabData.accept(PoopModItems.POOP_DAGGER.get());
				tabData.accept(PoopModItems.POOP_BREAD.get());
			}).build());
}
