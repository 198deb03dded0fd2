/*
 * Builds a sword as a plain Item, with its combat behaviour added by Properties.sword using a
 * per-class material.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DripstoneSwordItem extends Item {
	/**
	 * Iron tier for drops, 250 durability, speed 6, zero damage bonus, enchantability 14, repaired
	 * by this sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:dripstone_sword_repair_items")));

	public DripstoneSwordItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3, -1));
	}
}
