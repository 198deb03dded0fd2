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

public class GraniteSwordItem extends Item {
	/**
	 * Stone tier for drops, 122 durability, speed 4, zero damage bonus, enchantability 8, repaired
	 * by this sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 122, 4, 0, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:granite_sword_repair_items")));

	public GraniteSwordItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 1, -2));
	}
}
