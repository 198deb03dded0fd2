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

public class Pale_mossHoeItem extends HoeItem {
	/**
	 * Iron mining tier, 250 durability, speed 6, no damage bonus, enchantability 14; repair items
	 * come from a tag separate from the other pale moss tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:pale_moss_hoe_repair_items")));

	public Pale_mossHoeItem(Properties properties) {
		// Adds 3 attack damage; the -1 modifier on a base speed of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 3, -1f, properties);
	}
}
