/*
 * Sets up a hoe whose mining tier, durability and repair items come from a per-class tool
 * material, with 3 attack damage and -1 attack speed.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripstoneHoeItem extends HoeItem {
	/**
	 * Iron tier for drops, 250 durability, speed 6, no bonus damage, enchantability 14; only items
	 * in this hoe's own repair tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:dripstone_hoe_repair_items")));

	public DripstoneHoeItem(net.minecraft.world.item.Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
