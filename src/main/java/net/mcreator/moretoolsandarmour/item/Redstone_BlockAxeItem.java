/*
 * Builds an axe from a private tool material, keeping AxeItem's own right-click behavior.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Redstone_BlockAxeItem extends AxeItem {
	/**
	 * Diamond mining tier, so only blocks in that tag drop nothing; 1164 durability, speed 12, no
	 * damage bonus, enchantability 42, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:redstone_block_axe_repair_items")));

	public Redstone_BlockAxeItem(Properties properties) {
		// Adds 11 attack damage; the +5 modifier on a base speed of 4 gives 9 swings per second.
		super(TOOL_MATERIAL, 11, 5f, properties);
	}
}
