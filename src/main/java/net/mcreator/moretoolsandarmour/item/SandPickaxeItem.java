/*
 * A sand pickaxe built on a plain Item, with its mining behaviour set through
 * Item.Properties.pickaxe.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandPickaxeItem extends Item {
	/**
	 * Wood-tier drop rules, durability 10, speed 2, no damage bonus and enchantability 1. Items in
	 * the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2, 0, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:sand_pickaxe_repair_items")));

	public SandPickaxeItem(Properties properties) {
		// pickaxe attaches the tool data to the properties before they reach Item, with damage -1
		// and speed -4.
		super(properties.pickaxe(TOOL_MATERIAL, -1, -4));
	}
}
