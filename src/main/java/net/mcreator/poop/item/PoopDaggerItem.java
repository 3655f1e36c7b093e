/*
 * Defines a sword-style dagger that works as a reusable crafting tool, because a copy of it comes
 * back after each craft.
 */
package net.mcreator.poop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class PoopDaggerItem extends Item {
	public PoopDaggerItem(Item.Properties properties) {
		// Adds 2.5 attack damage and -2 attack speed on top of the material. Repairing by
		// combining two daggers is disabled.
		super(properties.sword(TOOL_MATERIAL, 2.5f, -2f).setNoCombineRepair());
	}

	/**
	 * The material cannot get drops from blocks wooden tools can't harvest, has 150 durability,
	 * 3.5 mining speed, no bonus damage and enchantability 2. It repairs with items in the
	 * poop_dagger_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 3.5f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("poop:poop_dagger_repair_items")));

	// The dagger stays in the crafting grid when used as an ingredient
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a fresh default stack, so damage on the used dagger is not carried over.
		return new ItemStack(this);
	}
}
