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

public class Gold_BlockSwordItem extends Item {
	/**
	 * Wooden tier for drops, 69 durability, speed 3, zero damage bonus, enchantability 6, repaired
	 * by this sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3, 0, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:gold_block_sword_repair_items")));

	public Gold_BlockSwordItem(net.minecraft.world.item.Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 1, -3));
	}
}
