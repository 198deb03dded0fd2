/*
 * Sets up a shovel whose mining tier, durability and repair items come from a per-class tool
 * material, with 3 attack damage and -1 speed.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DripstoneShovelItem extends ShovelItem {
	/**
	 * Iron tier for drops, 250 durability, speed 6, no bonus damage, enchantability 14; repairs
	 * use only this shovel's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:dripstone_shovel_repair_items")));

	public DripstoneShovelItem(net.minecraft.world.item.Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
