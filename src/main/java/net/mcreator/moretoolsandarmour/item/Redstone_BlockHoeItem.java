/*
 * Builds a hoe from a private tool material, keeping HoeItem's own right-click behavior.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class Redstone_BlockHoeItem extends HoeItem {
	/**
	 * Diamond mining tier, 1164 durability, speed 12, no damage bonus, enchantability 42, repaired
	 * from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:redstone_block_hoe_repair_items")));

	public Redstone_BlockHoeItem(Properties properties) {
		// Adds 11 attack damage; the +5 modifier on a base speed of 4 gives 9 swings per second.
		super(TOOL_MATERIAL, 11, 5f, properties);
	}
}
